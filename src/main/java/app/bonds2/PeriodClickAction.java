/*
 * Click on a row of the bond's period table (kind 7): the period goes into the holder, which opens
 * the dialog for that period's rate.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import app.bonds3.PeriodRate;
import kotlin.Unit;

public final class PeriodClickAction implements B3.a_2 {
    public final PeriodRate period;
    public final int kind;
    public final MutableState state;

    public PeriodClickAction(PeriodRate period, int kind, MutableState state) {
        this.period = period;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.period);
        return Unit.INSTANCE;
    }
}
