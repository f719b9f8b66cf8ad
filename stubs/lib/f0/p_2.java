/* Stand-in for the minified androidx.compose.ui.Modifier.Node: l is the node itself, x_3 isAttached. */
package f0;

public class p_2 implements i0.f_2 {
    /** node */
    public p_2 l = this;
    /** isAttached */
    public boolean x_3;
    /** the layout node this modifier node is set on */
    public D0.f_2.LayoutNode layoutNode = new D0.f_2.LayoutNode();
}
