/* Stand-in for the minified kotlinx.coroutines.CoroutineScope. */
package L3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
