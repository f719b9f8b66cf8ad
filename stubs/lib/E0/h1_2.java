/* Stand-in for the minified androidx.compose.ui.platform.ViewConfiguration. */
package E0;

public interface h1_2 {
}
