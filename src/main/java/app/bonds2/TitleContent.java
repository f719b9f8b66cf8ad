/*
 * Dialog titles: kind 1 the deposit form's (a new deposit, or the deposit's bank and name when
 * editing), kind 2 the period-rate dialog's (the period's year and start date).
 */
package app.bonds2;

import Q.H2;
import app.bonds3.Deposit;
import app.bonds3.PeriodRate;
import app.text.LocaleStrings;
import kotlin.Unit;

public final class TitleContent implements B3.e_2 {
    /**
     * For kind 1 this is a Deposit or null; for any other kind it must be a non-null PeriodRate.
     */
    public final Object item;
    public final int kind;

    public TitleContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String title;
        switch (this.kind) {
            case 1: {
                Deposit deposit = (Deposit) this.item;
                // A null deposit means the form creates a new deposit rather than editing one.
                if (deposit == null) {
                    title = LocaleStrings.pick("Nowa lokata", "New deposit");
                } else {
                    // An empty name leaves only the bank. For example, bank "B" with name "" gives
                    // "B", and with name "N" gives "B · N".
                    String what = deposit.name.length() == 0 ? deposit.getDisplayBank() : deposit.getDisplayBank() + " · " + deposit.name;
                    title = LocaleStrings.pick("Edytuj: " + what, "Edit: " + what);
                }
                break;
            }
            // Every kind except 1 lands here and casts item to PeriodRate.
            default: {
                PeriodRate period = (PeriodRate) this.item;
                String from = LocaleStrings.formatDate(period.startDate);
                // The period number becomes an ordinal. For example, number 3 gives "Rate in year
                // 3 (from " plus the formatDate result of startDate and ")".
                title = LocaleStrings.pick("Oprocentowanie w " + period.number + ". roku (od " + from + ")",
                        "Rate in year " + period.number + " (from " + from + ")");
                break;
            }
        }
        // All branches end in this single call, so only the title text differs between kinds.
        H2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
