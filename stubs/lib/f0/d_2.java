/* Stand-in for the minified androidx.compose.ui.Alignment (a value; nothing is placed). */
package f0;

public interface d_2 {
}
