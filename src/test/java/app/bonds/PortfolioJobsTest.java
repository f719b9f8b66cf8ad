/*
 * Drives the portfolio tab's bond jobs on a fresh device per test: loading the sample, adding and
 * editing a bond, setting yearly rates, and redeeming or deleting. Checks read both the rendered
 * screen text and the bonds a new BondStore reads from dane.json. Totals show 100,00 zł per piece:
 * 10 pieces give 1 000,00 zł, 12 give 1 200,00 zł.
 */
package app.bonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondStore;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.host.Device;

/** The portfolio tab's jobs, driven through MainActivity on the device. */
@RunWith(RobolectricTestRunner.class)
public class PortfolioJobsTest {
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
    private List<Bond> saved() {
        return new BondStore(device.context(), app.common.RatesSourceKt.toRatesSource("http://unused/")).getBonds();
    }

    /** Adds an EDO bond of 10 pieces bought on 2024-01-15 (the welcome panel or the "+" menu). */
    private void addEdo() {
        // Only the date is typed; series and count come from the form's defaults, which the later
        // taps on 10 szt. depend on.
        if (device.screen().contains("Dodaj obligacje")) {
            device.tap("Dodaj obligacje");
        } else {
            device.tap("Outlined.Add");
            device.tap("Obligacje");
        }
        device.type("Data zakupu", "2024-01-15");
        device.tap("Zapisz");
    }

    @Test
    public void sampleFillsTheOverview() {
        device.tap("Wczytaj przykładowe dane");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Portfel dziś") && screen.contains("Najbliżej"));
        assertTrue(screen, screen.contains("6 poz. obligacji, 2 lokat."));
        assertTrue(screen, screen.contains("50 szt. · 5 000,00 zł · IKE") && screen.contains("Bank internetowy"));
        assertTrue(screen, screen.contains("progress ["));
        // The sample holds six bond positions and two deposits; saved returns bonds only, hence 6.
        assertEquals(6, saved().size());
        // Details: values today and at maturity, and the periods with each rate's source.
        device.tap("· IKE");
        screen = device.screen();
        assertTrue(screen, screen.contains("Wartość dziś") && screen.contains("Na rękę w dniu wykupu"));
        assertTrue(screen, screen.contains("\"zakup\"") && screen.contains("\"wpis\"") && screen.contains("\"szac.\""));
    }

    @Test
    public void addEditAndKeepABond() {
        device.tap("Dodaj obligacje");
        device.tap("COI");
        String screen = device.screen();
        // Choosing COI fills the two rate fields from its offer, 5,00 and 1,50.
        assertTrue(screen, screen.contains("text field [5,00]") && screen.contains("text field [1,50]"));
        device.tap("EDO");
        device.type("Sztuk", "");
        // An empty count and month 13 each make the save throw, and the form stays open for the
        // retry.
        assertThrows(IllegalArgumentException.class, () -> device.tap("Zapisz"));
        device.type("Sztuk", "10");
        device.type("Data zakupu", "2024-13-15");
        assertThrows(IllegalArgumentException.class, () -> device.tap("Zapisz"));
        device.type("Data zakupu", "2024-01-15");
        device.tap("Zapisz");
        assertTrue(device.screen().contains("10 szt. · 1 000,00 zł"));
        Bond bond = saved().get(0);
        assertEquals(BondInfo.EDO, bond.series);
        assertEquals("2024-01-15", bond.purchaseDate);
        // Nothing was typed for the rate, so 5.6 comes from the EDO offer.
        assertEquals(5.6, bond.firstRate, 1e-9);

        device.tap("10 szt.");
        device.tap("Edytuj");
        device.type("Sztuk", "12");
        device.tap("Zapisz");
        assertEquals(12, saved().get(0).count);
        assertEquals(1, saved().size());

        device.close();
        // Restarting the device reloads from the file, so the edit must survive it.
        device = Device.start();
        assertTrue(device.screen().contains("12 szt. · 1 200,00 zł"));
    }

    @Test
    public void yearRateIsSetAndCleared() {
        addEdo();
        device.tap("10 szt.");
        device.tap("15.01.2025 – 15.01.2026");
        device.type("Oprocentowanie %", "5,5");
        device.tap("Zapisz");
        // With a purchase on 2024-01-15, the period 15.01.2025 – 15.01.2026 is year 2, so the rate
        // is stored under key 2.
        assertEquals(Map.of(2, 5.5), saved().get(0).rates);
        String screen = device.screen();
        // The row must show the period, then the rate, then its source wpis, in that nested
        // layout.
        assertTrue(screen, screen.contains("\"15.01.2025 – 15.01.2026\"\n      text \"5,50%\"\n      text \"wpis\""));
        // An indexed series: inflation plus the margin (2,00 from the offer).
        device.tap("15.01.2026 – 15.01.2027");
        device.type("inflacja", "3");
        device.tap("Zapisz");
        // Inflation 3 plus the margin 2,00 gives 5.0 for year 3.
        assertEquals(5.0, (Double) saved().get(0).rates.get(3), 1e-9);
        device.tap("15.01.2025 – 15.01.2026");
        device.tap("Wyczyść");
        // Clearing year 2 removes only its entry; year 3 stays.
        assertEquals(Map.of(3, 5.0), saved().get(0).rates);
    }

    @Test
    public void bondIsRedeemedOrDeleted() {
        addEdo();
        device.tap("10 szt.");
        device.tap("Wykup dziś");
        // Redeeming records today's date in ISO form and keeps the bond in the file.
        assertEquals(LocalDate.now().toString(), saved().get(0).redeemed);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Zakończone pozycje: 1") && screen.contains("wykup zapisany"));
        assertFalse(screen, screen.contains("10 szt. · 1 000,00 zł"));

        addEdo();
        device.tap("10 szt.");
        // The first Usuń opens the confirmation and the second confirms it; the redeemed bond is
        // hidden, so 10 szt. picks the new one.
        device.tap("Usuń");
        assertTrue(device.screen().contains("Usunąć"));
        device.tap("Usuń");
        assertEquals(1, saved().size());
        assertFalse(device.screen().contains("10 szt. · 1 000,00 zł"));
    }
}
