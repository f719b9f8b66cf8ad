/*
 * Writes a fixed value into one holder: kind 24 clears the period whose rate is edited (closes the
 * rate dialog), kinds 25 and 26 close the delete confirmations of a bond and a deposit, kind 27
 * picks "new series" and kind 28 "deposit" as the calculator's alternative.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetter implements B3.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
