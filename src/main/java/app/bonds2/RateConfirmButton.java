/*
 * "Zapisz" of the period-rate dialog (kind 1): enabled while the rate text parses; kind 0 is its
 * click, which enters the rate for the period's year on the bond (BondStore.setBondRate saves it)
 * and closes the dialog (null into editedPeriod).
 */
package app.bonds2;

import Q.R1_2;
import androidx.compose.runtime.MutableState;
import app.bonds3.Bond;
import app.bonds3.BondStore;
import app.bonds3.PeriodRate;
import app.bonds3.SchemeTokensB;
import app.text.LocaleStrings;
import kotlin.Unit;

/**
 * One class serves two roles, chosen by kind: the instance placed in the composition draws the
 * button through f, and the kind 0 copy that f builds is the click handler run through a.
 */
public final class RateConfirmButton implements B3.e_2, B3.a_2 {
    public final BondStore store;
    public final Bond bond;
    public final PeriodRate period;
    public final MutableState rateText;
    public final MutableState editedPeriod;
    public final int kind;

    public RateConfirmButton(BondStore store, Bond bond, PeriodRate period, MutableState rateText, MutableState editedPeriod, int kind) {
        this.store = store;
        this.bond = bond;
        this.period = period;
        this.rateText = rateText;
        this.editedPeriod = editedPeriod;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The text is parsed again at click time instead of relying on the enabled state. When
        // parseDecimal returns null, nothing is saved and the dialog stays open.
        Double rate = LocaleStrings.parseDecimal((String) this.rateText.getValue());
        if (rate != null) {
            this.store.setBondRate(this.bond, this.period.number, rate);
            // editedPeriod is cleared only after setBondRate returns, so a throw while saving
            // leaves the dialog open.
            this.editedPeriod.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        boolean valid = LocaleStrings.parseDecimal((String) this.rateText.getValue()) != null;
        composer.U(-1283390215);
        // The non-short-circuit | makes every h and f check run even after one is already true.
        // Any changed input, or the T.l_2.a marker from K, leads to a new kind 0 handler stored
        // through e0.
        boolean changed = composer.h(this.store) | composer.h(this.bond) | composer.h(this.period) | composer.f(this.rateText) | composer.f(this.editedPeriod);
        Object remembered = composer.K();
        if (changed || remembered == T.l_2.a) {
            remembered = new RateConfirmButton(this.store, this.bond, this.period, this.rateText, this.editedPeriod, 0);
            composer.e0(remembered);
        }
        B3.a_2 onClick = (B3.a_2) remembered;
        composer.p(false);
        R1_2.j(onClick, null, valid, null, null, null, null, null, null, SchemeTokensB.secondaryStyleK, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
