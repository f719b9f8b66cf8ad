/* Stand-in for the minified ComposeUiNode.Constructor lambda: makes the UI stand-in's node. */
package D0;

public final class i_2 implements B3.a_2 {
    @Override
    public Object a() {
        return new standin.ui.UiNode("layout");
    }
}
