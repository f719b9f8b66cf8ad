/* Stand-in for the minified androidx.compose.runtime.State: the real State. */
package T;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
