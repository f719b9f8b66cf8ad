/*
 * Checks that LocaleStrings.summarize totals only active holdings. The bond with an end date of
 * 2024-01-10 and the deposit closed on 2023-04-01 drop out, leaving one bond and one deposit
 * counted.
 */
package app.bonds3;

import static org.junit.Assert.assertEquals;

import app.text.LocaleStrings;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PortfolioSummaryTest {
    @Test
    public void activeBondsAndDepositsAreSummed() {
        Bond tos = new Bond("b1", BondInfo.TOS, "", 10, "2023-01-10", 6.5, 0.0, Map.of(), "", false, 70L, 10000L, "", "");
        Bond redeemed = new Bond("b2", BondInfo.EDO, "", 5, "2020-01-10", 1.7, 1.0, Map.of(), "", false, 200L, 10000L, "", "2024-01-10");
        Deposit open = new Deposit("d1", "Bank", "", 1000000L, 5.0, "2024-04-11", 6, 0, InterestPayout.KONIEC, false, false, "", "");
        Deposit closed = new Deposit("d2", "Bank", "", 300000L, 5.0, "2023-01-01", 3, 0, InterestPayout.KONIEC, false, false, "", "2023-04-01");
        Stawki rates = new Stawki(Map.of(), List.of(), Map.of(), "");
        PortfolioSummary s = LocaleStrings.summarize(List.of(tos, redeemed), List.of(open, closed), LocalDate.of(2024, 7, 10), rates, new Assumptions(3.0, 4.0));
        // bond: 109940 value, 9940 accrued, 107484 net; deposit: 90 days of 5% on 10 000 zł
        assertEquals(new PortfolioSummary(1100000L, 1122269L, 22269L, 1107484L, 7484L, 0L, 1, 1), s);
    }
}
