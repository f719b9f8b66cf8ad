/* Stand-in for the minified node-setter lambdas of ComposeUiNode (Updater.set's block): they set what the
 * UI stand-in's node keeps. kind 0 measure policy (the node's role: column, row, box), 1 composition
 * locals, 2 compound key hash (nothing to keep), 3 modifier (clickable ... applied to the node). */
package D0;

import kotlin.Unit;
import standin.ui.UiNode;

public final class h implements B3.e_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        switch (this.kind) {
            case 0:
                uiNode.setRole(((B0.F_2) value).role);
                break;
            case 3:
                standin.ui.ModifiersKt.applyModifier(uiNode, value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
