/*
 * Checks DepositCsvKt.valueAt against hand-worked deposit figures in grosze, both before and after
 * the term ends. As the figures show, the six DepositValuation values are the interest credited
 * after tax, the interest accrued but not yet credited, the final amount after tax, the gross
 * interest, its tax, and whether the term is over.
 */
package app.bonds3;

import static org.junit.Assert.assertEquals;

import app.deposits.DepositCsvKt;
import java.time.LocalDate;
import org.junit.Test;

public class DepositValuationTest {
    private static Deposit deposit(long amount, double rate, String start, int months, int days, InterestPayout payout, boolean taxFree) {
        return new Deposit("d1", "Bank", "", amount, rate, start, months, days, payout, false, taxFree, "", "");
    }

    @Test
    public void paidAtTheEndForMonths() {
        // On 2025-04-01 the deposit is 90 days in: 1000000 × 5% × 90/365 = 12328.8, so 12329 is
        // accrued and nothing is credited.
        Deposit d = deposit(1000000L, 5.0, "2025-01-01", 6, 0, InterestPayout.KONIEC, false);
        // 181 days: 24795 interest, 4711 tax
        assertEquals(new DepositValuation(0L, 12329L, 1020084L, 24795L, 4711L, false), DepositCsvKt.valueAt(d, LocalDate.of(2025, 4, 1)));
        assertEquals(new DepositValuation(20084L, 0L, 1020084L, 24795L, 4711L, true), DepositCsvKt.valueAt(d, LocalDate.of(2025, 8, 1)));
    }

    @Test
    public void paidAtTheEndForDays() {
        Deposit d = deposit(500000L, 4.0, "2025-02-10", 0, 45, InterestPayout.KONIEC, false);
        // 45 days from 2025-02-10 end on 2025-03-27: 500000 × 4% × 45/365 gives 2466, and 19% of
        // that is 468.54, rounded to 469.
        assertEquals(new DepositValuation(1997L, 0L, 501997L, 2466L, 469L, true), DepositCsvKt.valueAt(d, LocalDate.of(2025, 4, 1)));
    }

    @Test
    public void monthlyCapitalisationTaxFree() {
        Deposit d = deposit(1200000L, 6.0, "2025-01-01", 3, 0, InterestPayout.MIESIECZNA, true);
        // 6115 (31 days) + 5551 (28 days) credited, then 14 days accrued on 1211666
        assertEquals(new DepositValuation(11666L, 2788L, 1217841L, 17841L, 0L, false), DepositCsvKt.valueAt(d, LocalDate.of(2025, 3, 15)));
    }
}
