/*
 * "Edytuj" in the bond details: closes the details (editCode = null) and opens the editor for the
 * same bond (bondCode = uuid).
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSwap implements B3.a_2 {
    public final String uuid;
    public final MutableState from;
    public final MutableState to;
    public final int kind;

    public StateSwap(String uuid, MutableState from, MutableState to, int kind) {
        this.uuid = uuid;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.from.setValue(null);
        this.to.setValue(this.uuid);
        return Unit.INSTANCE;
    }
}
