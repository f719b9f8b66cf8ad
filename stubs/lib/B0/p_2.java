/* Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinates. */
package B0;

public interface p_2 {
}
