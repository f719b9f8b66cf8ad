/*
 * Checks the bond valuation arithmetic against hand-worked figures, all in grosze. It covers a
 * capitalised fixed-rate series both at maturity and redeemed early, an indexed series whose
 * yearly rates come from inflation, an entered rate or the assumed inflation, and a monthly-paying
 * series that follows the NBP rate. Each test builds a Bond through one helper, then calls
 * BondService to build the rate periods or to value the holding on a date, and compares each field
 * it reads.
 */
package app.bonds3;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class BondValuationTest {
    /**
     * 3.0 is the assumed inflation behind the EDO estimate below: 3.0 plus the 2.0 margin gives
     * 5.0.
     */
    private static final Assumptions ASSUMED = new Assumptions(3.0, 4.0);
    /**
     * With no inflation, no NBP history and no offers, the TOS rates can come only from the bond's
     * own first rate.
     */
    private static final Stawki NO_RATES = new Stawki(Map.of(), List.of(), Map.of(), "");

    /**
     * Fixes the id, the per-piece price of 10000 gr and the series' own early-redemption fee, so a
     * test varies only the series, count, purchase date, first rate, margin and entered rates.
     */
    private static Bond bond(BondInfo series, int count, String bought, double first, double margin, Map rates) {
        return new Bond("b1", series, "", count, bought, first, margin, rates, "", false, series.fee, 10000L, "", "");
    }

    @Test
    public void fixedCapitalisedSeriesAtMaturityAndRedeemedEarlyWithFeeAndTax() {
        Bond tos = bond(BondInfo.TOS, 10, "2023-01-10", 6.5, 0.0, Map.of());
        Valuation end = BondService.valuateAtMaturity(tos, NO_RATES, ASSUMED);
        // 10000 -> 10650 -> 11342 -> 12079 per piece; 19% of 20790 interest
        assertEquals(120790L, end.value);
        // 19% of 20790 is 3950.1, rounded to 3950, and no fee is taken at maturity.
        assertEquals(100000L + 20790L - 3950L, end.net);
        assertEquals(0L, end.fee);
        // half way through year 2: 650 + 6.5% of 10650 for 182 of 366 days = 994 per piece
        Valuation early = BondService.valuateOn(tos, LocalDate.of(2024, 7, 10), NO_RATES, ASSUMED);
        // Ten pieces: 10 × 994 interest on 10 × 10000 capital gives 109940.
        assertEquals(109940L, early.value);
        // 70 gr per piece for the ten pieces.
        assertEquals(700L, early.fee);
        // Tax falls on the interest after the fee: 19% of (9940 − 700) is 1755.6, rounded to 1756.
        assertEquals(1756L, early.tax);
        // Value less fee less tax: 109940 − 700 − 1756.
        assertEquals(107484L, early.net);
    }

    @Test
    public void indexedSeriesTakesInflationThenTheEnteredRateThenTheEstimate() {
        Stawki rates = new Stawki(Map.of("2024-12", 4.9), List.of(), Map.of(), "");
        Bond edo = bond(BondInfo.EDO, 1, "2024-03-15", 6.8, 2.0, Map.of(3, 5.5));
        List<PeriodRate> periods = BondService.buildPeriods(edo, rates, ASSUMED);
        // One period per year of the ten-year series.
        assertEquals(10, periods.size());
        assertEquals(new PeriodRate(1, LocalDate.of(2024, 3, 15), LocalDate.of(2025, 3, 15), 6.8, EventType.ZAKUP), periods.get(0));
        // The inflation entry for 2024-12 sets the year from 2025-03-15: 4.9 + 2.0 margin = 6.9.
        assertEquals(6.9, periods.get(1).rate, 1e-9);
        assertEquals(EventType.INFLACJA, periods.get(1).source);
        // The entered-rates map is keyed by period number, so key 3 sets the third year to 5.5 as
        // given, without adding the margin.
        assertEquals(EventType.WPIS, periods.get(2).source);
        assertEquals(5.5, periods.get(2).rate, 1e-9);
        // Year 4 has neither an inflation reading nor an entered rate, so it falls back to the
        // assumed 3.0 plus the 2.0 margin.
        assertEquals(EventType.SZACUNEK, periods.get(3).source);
        assertEquals(5.0, periods.get(3).rate, 1e-9);
    }

    @Test
    public void nbpSeriesPaysMonthlyAndTheKeptValueCountsThePayouts() {
        // NBP history as (date of change, rate) pairs.
        Stawki rates = new Stawki(Map.of(), List.of(new Pair("2024-10-03", 5.75), new Pair("2025-05-08", 5.25)), Map.of(), "");
        Bond ror = bond(BondInfo.ROR, 100, "2025-01-05", 5.75, 0.0, Map.of());
        List<PeriodRate> periods = BondService.buildPeriods(ror, rates, ASSUMED);
        // One period per month for the one-year series.
        assertEquals(12, periods.size());
        // Period 5 starts on 2025-05-05, before the 2025-05-08 change, so it keeps 5.75; period 6,
        // from 2025-06-05, takes 5.25.
        assertEquals(EventType.NBP, periods.get(4).source);
        assertEquals(5.75, periods.get(4).rate, 1e-9);
        assertEquals(5.25, periods.get(5).rate, 1e-9);
        // two months of 48 gr per piece paid out, 19% withheld from each
        Valuation v = BondService.valuateOn(ror, LocalDate.of(2025, 3, 5), rates, ASSUMED);
        // 2 months × 100 pieces × 48 gr.
        assertEquals(9600L, v.paidOut);
        // 19% of each 4800 payout is 912, withheld twice.
        assertEquals(1824L, v.payoutTax);
        // Net is just the capital, because the two payouts are counted apart and the new month has
        // accrued nothing yet.
        assertEquals(1000000L, v.net);
        // The kept value adds the payouts after tax to the net: 1000000 + 9600 − 1824.
        assertEquals(1007776L, BondService.keptValue(ror, LocalDate.of(2025, 1, 5), LocalDate.of(2025, 3, 5), rates, ASSUMED));
    }
}
