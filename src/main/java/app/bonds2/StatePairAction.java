/*
 * An item of the "+" menu: closes the menu and opens its sheet; kind 3 the bond editor, kind 4 the
 * new deposit sheet.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StatePairAction implements B3.a_2 {
    public final MutableState menu;
    public final MutableState target;
    public final int kind;

    public StatePairAction(MutableState menu, MutableState target, int kind) {
        this.menu = menu;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menu.setValue(Boolean.FALSE);
        this.target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
