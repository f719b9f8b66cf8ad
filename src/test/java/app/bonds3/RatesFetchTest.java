/*
 * Runs BondStore's rates refresh under Robolectric against a local RatesServer serving a stub JSON
 * document, and checks what the store keeps. A successful fetch fills the store's NBP history,
 * offers and inflation, and writes the raw document and a fetch time to the "obligacje"
 * preferences. A failed fetch reports false and leaves the earlier rates in place, so a store made
 * later still reads them from preferences.
 */
package app.bonds3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.host.RatesServer;

@RunWith(RobolectricTestRunner.class)
public class RatesFetchTest {
    /**
     * The document the server serves; each expected rate below is taken from it.
     */
    private static final Path DOCUMENT = Paths.get("stubs/host/stawki.json");

    private static BondStore newStore(Context context) {
        // Each call makes a fresh store over the same application context, so stores within one
        // test share its preferences.
        return new BondStore(context, app.common.RatesSourceKt.toRatesSource("http://unused/"));
    }

    @Test
    public void fetchKeepsRatesInPreferencesAndAFailedFetchKeepsThem() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        try (RatesServer server = new RatesServer(DOCUMENT)) {
            BondStore store = newStore(context);
            // A first fetch with the server up must report success.
            assertTrue((Boolean) L3.y_2.u(EmptyCoroutineContext.INSTANCE, new RatesRefreshBlock(store, null)));
            // NBP history entries are (date, rate) pairs; offers map a series to a pair whose
            // first value is its rate.
            assertEquals(3.75, ((Number) ((Pair) store.getRates().nbpRates.get(1)).getSecond()).doubleValue(), 1e-9);
            assertEquals(5.6, ((Number) ((Pair) store.getRates().offers.get(BondInfo.EDO)).getFirst()).doubleValue(), 1e-9);
            assertEquals(2, store.getRates().offers.size());
            SharedPreferences prefs = context.getSharedPreferences("obligacje", Context.MODE_PRIVATE);
            // The raw document is kept under "stawki" and the fetch time under "stawki_czas", so a
            // later store can start from them.
            assertTrue(prefs.getString("stawki", "").contains("2026-11-05"));
            assertTrue(prefs.getLong("stawki_czas", 0L) > 0L);
        }
        // server gone: the fetch fails and a new store still reads the kept rates
        BondStore offline = newStore(context);
        assertFalse((Boolean) L3.y_2.u(EmptyCoroutineContext.INSTANCE, new RatesRefreshBlock(offline, null)));
        // Robolectric keeps the application and its preferences for the whole test method, which
        // carries the saved rates across to this store.
        assertEquals(2.6, ((Number) offline.getRates().inflation.get("2026-11")).doubleValue(), 1e-9);
    }

    @Test
    public void aServerErrorKeepsTheOldRates() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The temp folder exists but the file in it is never made, so the server has nothing to
        // serve.
        Path missing = Files.createTempDirectory("rates").resolve("none.json");
        try (RatesServer server = new RatesServer(missing)) {
            BondStore store = newStore(context);
            assertFalse((Boolean) L3.y_2.u(EmptyCoroutineContext.INSTANCE, new RatesRefreshBlock(store, null)));
            // Robolectric gives each test a fresh application, so with no earlier rates kept the
            // offers stay empty.
            assertTrue(store.getRates().offers.isEmpty());
        }
    }
}
