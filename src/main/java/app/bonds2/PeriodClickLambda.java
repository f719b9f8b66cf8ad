/*
 * A series chip of the bond form: selects the series. For a new bond it also fills the
 * early-redemption fee from the series and the first-period rate and margin from the current offer
 * (the pair's l and m), when the offer lists the series; an edited bond keeps what it has.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondStore;
import app.text.LocaleStrings;

import java.util.Arrays;
import kotlin.Pair;
import kotlin.Unit;

public final class PeriodClickLambda implements B3.a_2 {
    public final BondInfo info;
    public final Bond bond;
    public final BondStore store;
    public final MutableState typeState;
    public final MutableState feeState;
    public final MutableState firstRateState;
    public final MutableState marginState;

    public PeriodClickLambda(BondInfo info, Bond bond, BondStore store, MutableState typeState, MutableState feeState, MutableState firstRateState, MutableState marginState) {
        this.info = info;
        this.bond = bond;
        this.store = store;
        this.typeState = typeState;
        this.feeState = feeState;
        this.firstRateState = firstRateState;
        this.marginState = marginState;
    }

    @Override
    public final Object a() {
        this.typeState.setValue(this.info);
        if (this.bond == null) {
            this.feeState.setValue(LocaleStrings.formatAmount(this.info.fee));
            Pair offer = (Pair) this.store.getRates().offers.get(this.info);
            if (offer != null) {
                this.firstRateState.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) offer.getFirst()).doubleValue())}, 1)));
                this.marginState.setValue(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) offer.getSecond()).doubleValue())}, 1)));
            }
        }
        return Unit.INSTANCE;
    }
}
