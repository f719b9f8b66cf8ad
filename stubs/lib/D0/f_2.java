/* Stand-in for the minified androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode (v). The
 * layout node keeps its node chain (H, whose n is the inner coordinator) and its place order (t()). */
package D0;

public final class f_2 {
    private f_2() {
    }

    /** A layout node as the code reads it. */
    public static final class LayoutNode {
        public final Chain H = new Chain();
        public int placeOrder;

        /** placeOrder */
        public int t() {
            return placeOrder;
        }
    }

    /** NodeChain: n is the innerCoordinator. */
    public static final class Chain {
        public final u_2 n = new u_2();
    }

    /** requireLayoutNode(node) */
    public static LayoutNode v(i0.f_2 node) {
        return ((f0.p_2) node).layoutNode;
    }
}
