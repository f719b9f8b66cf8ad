/* Stand-in for the minified androidx.compose.ui.node.NodeCoordinator (nothing is laid out here). */
package D0;

public class d0_2 {
    /** isTransparent() */
    public boolean W0() {
        return false;
    }
}
