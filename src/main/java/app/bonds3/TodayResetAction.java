/*
 * Puts a date string into a copy of a Deposit, hands the copy to viewModel.updateDeposit, then
 * calls onDone. kind 0 uses today's date; any other kind uses the deposit's own maturity date,
 * placed in a different copy slot.
 */
package app.bonds3;

import java.time.LocalDate;
import B3.a_2;
import kotlin.Unit;

public final class TodayResetAction implements a_2 {
    public final int kind;
    public final BondStore viewModel;
    public final Deposit deposit;
    public final a_2 onDone;

    public TodayResetAction(BondStore viewModel, Deposit deposit, a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.deposit = deposit;
        this.onDone = onDone;
    }

    @Override public Object a() {
        switch (kind) {
          case 0: {
            // LocalDate.now() reads the system clock in the default time zone when the action
            // runs, and toString gives the ISO yyyy-MM-dd form.
            String te = LocalDate.now().toString();
            Deposit d = this.deposit;
            Deposit updated = Deposit.copy$default(d, null, null, 0L, 0.0, null, 0, 0, null, false, false, te, 4095);
            viewModel.updateDeposit(updated);
            onDone.a();
            return Unit.INSTANCE;
          }
          default: {
            Deposit d = this.deposit;
            // Requires a non-null deposit whose getMaturityDate() result is non-null; otherwise
            // this line throws NullPointerException.
            String maturityDate = d.getMaturityDate().toString();
            var depositWithDate = Deposit.copy$default(d, null, null, 0L, 0.0, maturityDate, 0, 0, null, false, false, null, 8159);
            viewModel.updateDeposit(depositWithDate);
            onDone.a();
            return Unit.INSTANCE;
          }
        }
    }
}
