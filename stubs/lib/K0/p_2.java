/* Stand-in for the minified androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree
 * (the UI stand-in builds none; this is the shape the code walks). */
package K0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** layoutNode */
    public final D0.f_2.LayoutNode c;
    /** unmergedConfig */
    public final j_2 d = new j_2();
    public final p_2 parent;
    public final List<p_2> children = new ArrayList<>();
    public l0.d_2 bounds = new l0.d_2(0f, 0f, 0f, 0f);

    public p_2(D0.f_2.LayoutNode layoutNode, p_2 parent) {
        this.c = layoutNode;
        this.parent = parent;
    }

    /** findCoordinatorToGetBounds() */
    public D0.d0_2 c() {
        return c.H.n;
    }

    /** boundsInRoot */
    public l0.d_2 e() {
        return bounds;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return new ArrayList<>(children);
    }

    /** getChildren$default(node, includeReplacedSemantics, mask) */
    public static List h(p_2 node, boolean includeReplaced, int mask) {
        return node.g(includeReplaced, false, false);
    }

    /** config */
    public j_2 i() {
        return d;
    }

    /** parent */
    public p_2 j() {
        return parent;
    }
}
