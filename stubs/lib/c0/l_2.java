/* Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateRegistry (a type here; no
 * registry saves state in this build). */
package c0;

public interface l_2 {
}
