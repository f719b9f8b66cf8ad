/*
 * Drives the deposit form through the app's screens on a fresh device per test, checking both the
 * screen text and what dane.json holds afterwards. fill opens the form and types the shared
 * fields, then each test sets its own options and saves. Amounts are stored as whole hundredths:
 * 10000 becomes 1000000 and 5 000,50 becomes 500050.
 */
package app.bonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bonds3.BondStore;
import app.bonds3.Deposit;
import app.bonds3.InterestPayout;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.host.Device;

/** The deposit jobs, driven through MainActivity on the device. */
@RunWith(RobolectricTestRunner.class)
public class DepositJobsTest {
    private Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    @After
    public void close() {
        device.close();
    }

    /** What dane.json holds now. */
    private List<Deposit> saved() {
        // A new BondStore reads the file again, so the checks see what was persisted rather than
        // any state held by the running screen.
        return new BondStore(device.context(), app.common.RatesSourceKt.toRatesSource("http://unused/")).getDeposits();
    }

    /** Opens the new-deposit form (the welcome panel or the "+" menu) and fills its main fields. */
    private void fill(String bank, String amount, String start) {
        // The welcome panel's button shows only while the panel is on screen; otherwise the form
        // is reached from the "+" menu, found by its icon's name.
        if (device.screen().contains("Dodaj lokatę")) {
            device.tap("Dodaj lokatę");
        } else {
            device.tap("Outlined.Add");
            device.tap("Lokata");
        }
        device.type("Bank", bank);
        device.type("Kwota", amount);
        device.type("Oprocentowanie", "6,5");
        device.type("Data założenia", start);
    }

    @Test
    public void depositsAreAddedAndEdited() {
        fill("mBank", "10000", "2026-06-01");
        device.type("Nazwa", "Na start");
        device.tap("Odnawia");
        device.tap("Zapisz");
        fill("PKO", "5 000,50", "2026-12-01");
        device.tap("dni");
        device.type("Okres", "90");
        device.tap("IKE");
        device.tap("Zapisz");
        String screen = device.screen();
        // No term was typed for mBank, so it keeps the form's default of 3 months; tapping dni
        // switched PKO to a 90-day term, leaving months at 0.
        assertTrue(screen, screen.contains("Na start · 3 mies. · odsetki na koniec") && screen.contains("90 dni · odsetki na koniec"));
        List<Deposit> saved = saved();
        Deposit months = saved.get(0);
        assertEquals(List.of("mBank", "Na start", 1000000L, 3, 0, true, false),
                List.of(months.bank, months.name, months.amount, months.months, months.days, months.renewable, months.taxFree));
        Deposit days = saved.get(1);
        assertEquals(List.of("PKO", 500050L, "2026-12-01", 0, 90, false, true),
                List.of(days.bank, days.amount, days.startDate, days.months, days.days, days.renewable, days.taxFree));

        device.tap("mBank");
        device.type("Kwota", "12000");
        device.tap("Kapitalizacja");
        device.tap("Zapisz");
        saved = saved();
        // Editing replaces the entry instead of adding one, and the edited deposit is read back at
        // index 1, after PKO.
        assertEquals(2, saved.size());
        Deposit edited = saved.get(1);
        assertEquals(List.of("mBank", 1200000L, InterestPayout.MIESIECZNA),
                List.of(edited.bank, edited.amount, edited.capitalization));
        assertTrue(device.screen().contains("kapitalizacja co miesiąc"));
    }

    @Test
    public void depositIsRenewedClosedOrDeleted() {
        fill("mBank", "10000", "2026-06-01");
        device.tap("Zapisz");
        device.tap("mBank");
        device.tap("Odnów od terminu");
        // Renewing from the term moves the start by the default 3 months: 2026-06-01 becomes
        // 2026-09-01.
        assertEquals("2026-09-01", saved().get(0).startDate);
        device.tap("mBank");
        device.tap("Zamknij dziś");
        assertEquals(LocalDate.now().toString(), saved().get(0).closed);
        String screen = device.screen();
        // A closed deposit stays in the file but leaves the list, counted among finished
        // positions.
        assertTrue(screen, screen.contains("Zakończone pozycje: 1") && !screen.contains("mBank"));

        fill("PKO", "5000", "2026-12-01");
        device.tap("Zapisz");
        device.tap("PKO");
        device.tap("Usuń lokatę");
        assertTrue(device.screen().contains("Usunąć"));
        device.tap("Usuń");
        // Deleting asks for confirmation first; only the closed mBank deposit remains.
        assertEquals(1, saved().size());
        assertFalse(device.screen().contains("PKO"));
    }

    @Test
    public void formWithEmptyAmountOrBadDateCannotBeSaved() {
        fill("mBank", "", "2026-06-01");
        // The failed save comes out of tap as an IllegalArgumentException; February 30 is rejected
        // the same way, and the form keeps its other fields, so only the date is retyped.
        assertThrows(IllegalArgumentException.class, () -> device.tap("Zapisz"));
        device.type("Kwota", "1000");
        device.type("Data założenia", "2026-02-30");
        assertThrows(IllegalArgumentException.class, () -> device.tap("Zapisz"));
        device.type("Data założenia", "2026-02-28");
        device.tap("Zapisz");
        assertEquals(1, saved().size());
    }
}
