/* Stand-in for the minified androidx.compose.foundation.text.TextDragObserver. */
package H;

public interface h0_2 {
}
