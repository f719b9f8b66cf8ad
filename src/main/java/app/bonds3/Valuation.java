/*
 * Immutable snapshot of one valuation on a given date, holding the monetary amounts as long
 * values, a redeemed flag and an optional PeriodRate. Equality, hashing and the Polish-labelled
 * toString all cover every one of the eleven fields. Two snapshots with the same amounts but a
 * different date or period are therefore distinct.
 */
package app.bonds3;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Valuation {
    public final LocalDate date;
    public final long deposit;
    public final long value;
    public final long accrued;
    public final long paidOut;
    public final long payoutTax;
    public final long fee;
    public final long tax;
    public final long net;
    public final boolean redeemed;
    /**
     * May be null: hashCode adds 0 for a null period instead of calling its hashCode.
     */
    public final PeriodRate period;
    public final long invested;
    public final long netValue;
    public final long interestPaid;

    public Valuation(LocalDate date, long deposit, long value, long accrued, long paidOut, long payoutTax, long fee, long tax, long net, boolean redeemed, PeriodRate period) {
        this.date = date;
        this.deposit = deposit;
        this.value = value;
        this.accrued = accrued;
        this.paidOut = paidOut;
        this.payoutTax = payoutTax;
        this.fee = fee;
        this.tax = tax;
        this.net = net;
        this.redeemed = redeemed;
        this.period = period;
        this.invested = deposit;
        this.netValue = net;
        this.interestPaid = paidOut;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valuation)) {
            return false;
        }
        Valuation valuation = (Valuation) obj;
        // Every field takes part: the longs and the flag are compared by ==, and the date and
        // period go through Intrinsics.areEqual. This keeps the comparison aligned with the field set that
        // hashCode folds.
        return Intrinsics.areEqual(this.date, valuation.date) && this.deposit == valuation.deposit && this.value == valuation.value && this.accrued == valuation.accrued && this.paidOut == valuation.paidOut && this.payoutTax == valuation.payoutTax && this.fee == valuation.fee && this.tax == valuation.tax && this.net == valuation.net && this.redeemed == valuation.redeemed && Intrinsics.areEqual(this.period, valuation.period);
    }

    public final int hashCode() {
        // Starts from date.hashCode(), so a null date throws NullPointerException here. It then
        // folds each long and the flag in declaration order with multiplier 31.
        int hash = b2.s_2.h(v.s_2.a(v.s_2.a(v.s_2.a(v.s_2.a(v.s_2.a(v.s_2.a(v.s_2.a(v.s_2.a(this.date.hashCode() * 31, 31, this.deposit), 31, this.value), 31, this.accrued), 31, this.paidOut), 31, this.payoutTax), 31, this.fee), 31, this.tax), 31, this.net), 31, this.redeemed);
        PeriodRate periodRate = this.period;
        return hash + (periodRate == null ? 0 : periodRate.hashCode());
    }

    public final String toString() {
        return "Wycena(dzien=" + this.date + ", wklad=" + this.deposit + ", wartosc=" + this.value + ", narosle=" + this.accrued + ", wyplacone=" + this.paidOut + ", podatekWyplat=" + this.payoutTax + ", oplata=" + this.fee + ", podatek=" + this.tax + ", netto=" + this.net + ", wykupiona=" + this.redeemed + ", okres=" + this.period + ")";
    }
}
