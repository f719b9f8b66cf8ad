/*
 * Confirm buttons of the bond and deposit dialogs: kind 1 deletes the deposit, kind 2 clears the
 * rate entered for the period (the period's rate is estimated again), kind 3 deletes the bond. A
 * delete closes its confirmation (FALSE into state) and then the sheet (onClose); clearing closes
 * the rate dialog (null into state).
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import app.bonds3.Bond;
import app.bonds3.BondStore;
import app.bonds3.Deposit;
import app.bonds3.PeriodRate;
import kotlin.Unit;

public final class ButtonClickLambda implements B3.a_2 {
    public final BondStore store;
    public final Object item;
    public final Object extra;
    public final MutableState state;
    public final int kind;

    public ButtonClickLambda(BondStore store, Object item, Object extra, MutableState state, int kind) {
        this.store = store;
        this.item = item;
        this.extra = extra;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.store.removeByUuid(((Deposit) this.item).uuid);
                this.state.setValue(Boolean.FALSE);
                ((B3.a_2) this.extra).a();
                return Unit.INSTANCE;
            case 2:
                this.store.setBondRate((Bond) this.item, ((PeriodRate) this.extra).number, null);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.store.removeByUuid(((Bond) this.item).uuid);
                this.state.setValue(Boolean.FALSE);
                ((B3.a_2) this.extra).a();
                return Unit.INSTANCE;
        }
    }
}
