/*
 * Immutable result of valuing a deposit: interest already credited, interest accrued so far, the
 * after-tax amount at the end, the end interest and tax parts, and a finished flag. The deposit
 * card reads credited, accrued and atEnd from it.
 */
package app.bonds3;

public final class DepositValuation {
    public final long credited;
    /**
     * Shown on the card as the amount lost if the deposit is broken.
     */
    public final long accrued;
    public final long atEnd;
    public final long interestAtEnd;
    public final long taxAtEnd;
    public final boolean finished;
    public final long payout;

    public DepositValuation(long credited, long accrued, long atEnd, long interestAtEnd, long taxAtEnd, boolean finished) {
        this.credited = credited;
        this.accrued = accrued;
        this.atEnd = atEnd;
        this.interestAtEnd = interestAtEnd;
        this.taxAtEnd = taxAtEnd;
        this.finished = finished;
        this.payout = atEnd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositValuation)) {
            return false;
        }
        DepositValuation depositValuation = (DepositValuation) obj;
        return this.credited == depositValuation.credited && this.accrued == depositValuation.accrued && this.atEnd == depositValuation.atEnd && this.interestAtEnd == depositValuation.interestAtEnd && this.taxAtEnd == depositValuation.taxAtEnd && this.finished == depositValuation.finished;
    }

    public final int hashCode() {
        // Adds the hash of the finished flag to a 31-multiplier fold of the five longs, taken in
        // declaration order.
        return Boolean.hashCode(this.finished) + v.s_2.a(v.s_2.a(v.s_2.a(v.s_2.a(Long.hashCode(this.credited) * 31, 31, this.accrued), 31, this.atEnd), 31, this.interestAtEnd), 31, this.taxAtEnd);
    }

    public final String toString() {
        return "WycenaLokaty(dopisane=" + this.credited + ", narosle=" + this.accrued + ", naKoniec=" + this.atEnd + ", odsetkiKoniec=" + this.interestAtEnd + ", podatekKoniec=" + this.taxAtEnd + ", zakonczona=" + this.finished + ")";
    }
}
