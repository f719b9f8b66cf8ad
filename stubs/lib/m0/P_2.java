/* Stand-in for the minified androidx.compose.ui.graphics.Shape. */
package m0;

public interface P_2 {
}
