/* Stand-in for the minified androidx.compose.ui.node.DelegatableNode. */
package i0;

public interface f_2 {
}
