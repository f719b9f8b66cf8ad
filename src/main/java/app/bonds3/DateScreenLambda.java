/*
 * Captures the seven arguments of BondScreens.BondScreen so the call can be replayed later through
 * f. f takes the p_2 from its first argument and forwards everything else unchanged.
 */
package app.bonds3;

import java.time.LocalDate;
import B3.a_2;
import B3.c_2;
import B3.e_2;
import T.d_2;
import T.p_2;
import app.bonds.BondScreens;
import kotlin.Unit;

public final class DateScreenLambda implements e_2 {
    public final BondStore viewModel;
    public final Bond bond;
    public final LocalDate date;
    public final a_2 onDismiss;
    public final a_2 onSave;
    public final c_2 content;
    public final int changed;

    public DateScreenLambda(BondStore viewModel, Bond bond, LocalDate date, a_2 onDismiss, a_2 onSave, c_2 content, int changed) {
        this.viewModel = viewModel;
        this.bond = bond;
        this.date = date;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object f(Object p1, Object p2) {
        LocalDate date = this.date;
        p_2 $composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The stored changed value goes in with its lowest bit forced on before it is passed
        // through d_2.U, so for example 6 becomes 7.
        int $changed = d_2.U(this.changed | 1);
        BondScreens.bondDetailsDialog(this.viewModel, this.bond, date, this.onDismiss, this.onSave, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
