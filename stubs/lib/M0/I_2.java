/* Stand-in for the minified androidx.compose.ui.text.TextStyle: the theme's text styles (nothing is
 * drawn here, so a style carries nothing). */
package M0;

public final class I_2 {
}
