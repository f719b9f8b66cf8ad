/*
 * Writes a fixed Boolean into one shared MutableState when invoked: kinds 0 and 2 write TRUE, and
 * kind 1 and every other value write FALSE.
 */
package app.bonds3;

import B3.a_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetFlagAction implements a_2 {
    public final int kind;
    public final MutableState flagState;

    public SetFlagAction(int i, MutableState flagState) {
        this.kind = i;
        this.flagState = flagState;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                Boolean it = Boolean.TRUE;
                this.flagState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Boolean it2 = Boolean.TRUE;
                this.flagState.setValue(it2);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2, such as 3 or -1, lands here and writes FALSE.
            default:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

}
