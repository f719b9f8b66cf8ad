/*
 * Saves one bond and one deposit through a BondStore, then checks that obligacje/dane.json exists
 * under the app's files directory and that a second store reads back equal records.
 */
package app.bonds3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BondStoreFileTest {
    @Test
    public void daneJsonIsWrittenAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        BondStore store = new BondStore(context, app.common.RatesSourceKt.toRatesSource("http://unused/"));
        Bond bond = new Bond("b1", BondInfo.EDO, "EDO0335", 50, "2025-03-01", 6.55, 2.0, Map.of(2, 8.15), "IKE", true, 200L, 10000L, "uwagi", "");
        Deposit deposit = new Deposit("d1", "Bank", "Lokata", 1500000L, 4.6, "2025-06-01", 6, 0, InterestPayout.MIESIECZNA, true, false, "", "");
        store.addBond(bond);
        store.addDeposit(deposit);
        // Adding alone writes the file; no explicit save call is made.
        assertTrue(new File(context.getFilesDir(), "obligacje/dane.json").exists());
        BondStore reloaded = new BondStore(context, app.common.RatesSourceKt.toRatesSource("http://unused/"));
        // The reloaded records must equal the originals, so nothing is lost between write and
        // read.
        assertEquals(List.of(bond), reloaded.getBonds());
        assertEquals(List.of(deposit), reloaded.getDeposits());
    }
}
