/* Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope: the scope a lazy list
 * item's content receives (the real-named LazyItemScope extends it). */
package B;

public interface c_2 {
}
