/* Stand-in for the minified androidx.compose.foundation.layout.FlowRowScope: the scope of a FlowRow's
 * content. */
package A;

public interface Y_2 {
}
