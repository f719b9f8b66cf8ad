/* Stand-in for the minified androidx.compose.ui.unit.Density. */
package Y0;

public interface b_2 {
}
