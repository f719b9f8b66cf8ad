/*
 * Checks the "Opłaca się?" calculator against BondService's own figures for the sample portfolio.
 * It compares keeping a bond, to its maturity or to a chosen day, with redeeming it today and
 * either buying a new series or placing a 6% deposit. Each expected amount is computed with
 * BondService from a BondStore opened on the app's profile, so the test sees the app's bonds,
 * rates and assumptions. The amounts are then formatted with formatAmount and looked up in the
 * screen dump. Because both tests run on today's date, the figures change from day to day while
 * the checks stay the same.
 */
package pl.amkbit.obligacje;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.bonds3.Assumptions;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondService;
import app.bonds3.BondStore;
import app.bonds3.Stawki;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.host.Device;

import static app.text.LocaleStrings.formatAmount;

@RunWith(RobolectricTestRunner.class)
public class CalculatorJobsTest {
    /**
     * The app values holdings on the current date too, so the expected amounts are computed for
     * the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    private static Bond sample(BondStore store, BondInfo series) {
        // The first sample bond of the series; get() throws if the sample data has none.
        return store.getBonds().stream().filter(b -> b.series == series).findFirst().get();
    }

    /** The result card's row: its label and then its amount. */
    private static String row(String label, long amount) {
        // Matches the dump's layout: the label on one line, then the amount on the next at the
        // dump's fixed indent.
        return "text \"" + label + "\"\n              text \"" + formatAmount(amount) + "\"";
    }

    private static Device calculatorWithSample() {
        // The caller closes the device; the helper leaves it on the calculator tab with the sample
        // data loaded.
        Device device = Device.start();
        device.tap("Wczytaj przykładowe dane");
        device.tap("Opłaca się?");
        return device;
    }

    @Test
    public void keepingTheLargestIndexedBondAgainstANewSeries() {
        try (Device device = calculatorWithSample()) {
            BondStore store = new BondStore(device.context(), MainActivity.PROFILE);
            Stawki rates = store.getRates();
            Bond coi = sample(store, BondInfo.COI);
            String screen = device.screen();
            // COI (80 pieces) is the largest indexed holding; the result is on its maturity day
            assertTrue(screen, screen.contains("chip (selected)\n            text \"" + coi.label() + "\""));
            long keep = BondService.keptValue(coi, TODAY, coi.getMaturityDate(), rates, store.getAssumptions());
            assertTrue(screen, screen.contains(row("Trzymam " + coi.label(), keep)));
            // redeemed today, the net buys whole pieces at the rollover price of 99,90 zł
            long net = BondService.valuateOn(coi, TODAY, rates, store.getAssumptions()).netValue;
            assertTrue(screen, screen.contains("→ na rękę " + formatAmount(net) + "."));
            // Whole pieces at 9990 gr, with the rest left over: a net of 100000 buys 10 pieces and
            // leaves 100.
            assertTrue(screen, screen.contains("Kupisz " + net / 9990 + " szt., zostanie " + formatAmount(net % 9990) + "."));
            assertTrue(screen, screen.contains("Zamieniam na EDO "));
            // without the rollover a piece costs 100 zł (the screen's only switch)
            for (standin.ui.UiNode node : standin.ui.Host.getRoot().all()) {
                // The handler is invoked directly instead of through a tap; the idle that follows
                // lets the screen recompute.
                if (node.getOnToggle() != null) {
                    node.getOnToggle().invoke(false);
                }
            }
            device.idle();
            // At 10000 gr a piece, a net of 100000 buys 10 pieces and leaves 0.
            assertTrue(device.screen(), device.screen().contains("Kupisz " + net / 10000 + " szt., zostanie " + formatAmount(net % 10000) + "."));
        }
    }

    @Test
    public void aBondAgainstADepositWithTaxOnlyWhenNotTaxFree() {
        try (Device device = calculatorWithSample()) {
            BondStore store = new BondStore(device.context(), MainActivity.PROFILE);
            // 365 days ahead, so the deposit earns one full year of interest.
            String inAYear = TODAY.plusDays(365).toString();
            // Chooses the deposit as the alternative to the bond.
            device.tap("lokata");
            for (BondInfo series : new BondInfo[] {BondInfo.EDO, BondInfo.COI}) {
                Bond bond = sample(store, series);
                // The chip tap selects the bond, and the date and rate are typed again for each
                // bond.
                device.tap(bond.label());
                device.type("Porównaj na dzień", inAYear);
                device.type("Oprocentowanie lokaty", "6");
                String screen = device.screen();
                long net = BondService.valuateOn(bond, TODAY, store.getRates(), store.getAssumptions()).netValue;
                // The expected one-year deposit outcome: a net of 100000 earns 6000, which is
                // taxed 1140 unless the bond is tax free, giving 104860.
                long interest = Math.round(net * 0.06);
                long end = net + interest - (bond.taxFree ? 0 : Math.round(interest * 0.19));
                assertTrue(screen, screen.contains(row("Zamieniam na lokata 6,00%", end)));
                // Keeping the bond until the same day, for comparison.
                long keep = BondService.keptValue(bond, TODAY, TODAY.plusDays(365), store.getRates(), store.getAssumptions());
                assertTrue(screen, screen.contains(row("Trzymam " + bond.label(), keep)));
            }

            // a higher future inflation raises an indexed bond's value at maturity
            Bond edo = sample(store, BondInfo.EDO);
            device.tap(edo.label());
            long before = BondService.keptValue(edo, TODAY, edo.getMaturityDate(), store.getRates(), store.getAssumptions());
            assertTrue(device.screen(), device.screen().contains(row("Trzymam " + edo.label(), before)));
            // Typed assumptions are stored, so a fresh BondStore reads the new inflation when the
            // expected value is worked out.
            device.type("Inflacja w przyszłości", "9");
            Assumptions assumed = new BondStore(device.context(), MainActivity.PROFILE).getAssumptions();
            long after = BondService.keptValue(edo, TODAY, edo.getMaturityDate(), store.getRates(), assumed);
            assertTrue(after > before);
            assertTrue(device.screen(), device.screen().contains(row("Trzymam " + edo.label(), after)));

            device.type("Oprocentowanie lokaty", "");
            // Without a deposit rate, no result is shown.
            assertFalse(device.screen(), device.screen().contains("Wynik na"));
            device.type("Oprocentowanie lokaty", "6");
            device.type("Porównaj na dzień", TODAY.toString());
            String screen = device.screen();
            assertFalse(screen, screen.contains("Wynik na"));
            // A comparison date of today is refused, with a prompt to enter a future date.
            assertTrue(screen, screen.contains("Wpisz datę w przyszłości"));
        }
    }
}
