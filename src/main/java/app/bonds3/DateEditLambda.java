/*
 * One class serves two date screens. kind 0 replays BondScreens.DateSummary and any other kind
 * replays BondScreens.DateDetails, both with the stored viewModel and date.
 */
package app.bonds3;

import java.time.LocalDate;
import B3.e_2;
import T.d_2;
import T.p_2;
import app.bonds.BondScreens;
import kotlin.Unit;

public final class DateEditLambda implements e_2 {
    public final int kind;
    public final BondStore viewModel;
    public final LocalDate date;
    public final int changed;

    /**
     * The third parameter becomes the changed field and the last parameter selects the branch, so
     * call sites must keep this argument order.
     */
    public DateEditLambda(BondStore viewModel, LocalDate date, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.date = date;
        this.changed = i;
    }

    @Override public Object f(Object p1, Object p2) {
        switch (kind) {
          case 0: {
            LocalDate date = this.date;
            p_2 $composer = (p_2) p1;
            ((Integer) p2).intValue();
            // Both branches pass changed with bit 0 set through d_2.U; a stored 8, for example, is
            // sent as 9.
            int $changed = d_2.U(this.changed | 1);
            BondScreens.comparisonScreen(this.viewModel, date, $composer, $changed);
            return Unit.INSTANCE;
          }
          default:
            LocalDate date2 = this.date;
            p_2 $composer2 = (p_2) p1;
            ((Integer) p2).intValue();
            int $changed2 = d_2.U(this.changed | 1);
            BondScreens.timelineScreen(this.viewModel, date2, $composer2, $changed2);
            return Unit.INSTANCE;
          }
    }
}
