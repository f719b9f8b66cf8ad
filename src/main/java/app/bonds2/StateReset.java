/*
 * Closes a sheet or dialog of the tab screen: kinds 15 and 16 write FALSE into the flag that shows
 * the bond editor or the deposit sheet, kinds 17, 18 and 19 clear the uuid held for the bond editor,
 * the deposit sheet or the bond details.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateReset implements B3.a_2 {
    public final int kind;
    public final MutableState state;

    public StateReset(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
