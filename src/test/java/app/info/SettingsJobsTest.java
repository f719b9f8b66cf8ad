/*
 * Drives the settings tab through the Device host under Robolectric. Tests tap and type by visible
 * labels, then read the screen dump, the "obligacje" preferences, the scheduled alarms or the
 * files the app shares. Two helpers tie the steps together: waitFor idles the device until a text
 * shows, and shared picks up the share intent that the last report tap started, so each report tap
 * must be followed by exactly one shared call.
 */
package app.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import standin.host.Device;

/** The settings tab's jobs: rates, assumptions, the reminders switch, reports, backup and language. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The app's own preference file, read directly to check what the settings screen stored.
     */
    private static SharedPreferences prefs(Device device) {
        return device.context().getSharedPreferences("obligacje", Context.MODE_PRIVATE);
    }

    /**
     * Idles at most 20 times while the text is missing, so a slow background job fails the test
     * instead of hanging it; the screen dump becomes the failure message.
     */
    private static void waitFor(Device device, String text) {
        for (int i = 0; i < 20 && !device.screen().contains(text); i++) {
            device.idle();
        }
        assertTrue(device.screen(), device.screen().contains(text));
    }

    /** The file shared by the last report, checked to come through the app's FileProvider as type. */
    private static File shared(Device device, String type) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // next share in order.
        Intent chooser = Shadows.shadowOf(device.activity().getApplication()).getNextStartedActivity();
        // The report tap starts a chooser, and the real send intent travels wrapped in its
        // EXTRA_INTENT, with the file's content URI as EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(type, send.getType());
        // The URI must come from the app's FileProvider authority rather than being a raw file
        // path.
        assertEquals("pl.amkbit.obligacje.amkbit.pliki", uri.getAuthority());
        // device.sharedFile maps the content URI back to the file the app wrote.
        return device.sharedFile(uri);
    }

    private static String csv(Device device) throws Exception {
        // Each call exports afresh, so calls made before and after a settings change give two
        // copies to compare.
        device.tap("Eksport CSV");
        // Read as UTF-8 because the export starts with a byte-order mark and holds Polish letters.
        return new String(Files.readAllBytes(shared(device, "text/csv").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void ratesAreShownAndRefreshedWithTheServerUpAndDown() throws Exception {
        // A private copy in the temp folder, so the test can delete it later to cut the rates off.
        Path document = tmp.newFile("stawki.json").toPath();
        Files.copy(Paths.get("stubs/host/stawki.json"), document, StandardCopyOption.REPLACE_EXISTING);
        // While the property is set, the refresh reads this file; it is cleared in finally so
        // later tests in the same JVM do not see it.
        System.setProperty("obligacje.rates.file", document.toString());
        try (Device device = Device.start()) {
            device.tap("Ustawienia");
            // Settings show the kept inflation reading with its source, the percent with a decimal
            // comma, its month and the update date.
            assertTrue(device.screen().contains("Inflacja GUS z inflation-data.example: 2,60% (2026-11), aktualizacja 01.12.2026"));
            device.tap("Odśwież stawki");
            waitFor(device, "snackbar \"Stawki zaktualizowane\"");
            // With the file gone, the next refresh fails and reports no connection.
            Files.delete(document);
            device.tap("Odśwież stawki");
            waitFor(device, "snackbar \"Brak połączenia\"");
        } finally {
            System.clearProperty("obligacje.rates.file");
        }
    }

    @Test
    public void assumptionsAreKeptAndEstimatedValuesFollowThem() throws Exception {
        try (Device device = Device.start()) {
            device.tap("Wczytaj przykładowe dane");
            device.tap("Ustawienia");
            // The CSV taken under the original assumptions, kept to compare with later.
            String before = csv(device);
            device.type("Zakładana inflacja", "8,5");
            device.type("Stopa NBP", "6,25");
            // Not a number: the stored 8.5 must stay as it was.
            device.type("Zakładana inflacja", "abc");
            // Assumptions are kept as floats under "z_infl" and "z_nbp".
            assertEquals(8.5f, prefs(device).getFloat("z_infl", 0f), 1e-6f);
            assertEquals(6.25f, prefs(device).getFloat("z_nbp", 0f), 1e-6f);
            String after = csv(device);
            // EDO's later years are estimated from the assumed inflation: its value at maturity moves
            assertNotEquals(before.split("\r\n")[1], after.split("\r\n")[1]);
        }
    }

    @Test
    public void remindersSwitchIsKeptAndSetsOrCancelsTheAlarm() {
        try (Device device = Device.start()) {
            // Robolectric's shadow records every alarm set through AlarmManager.
            ShadowAlarmManager alarms = Shadows.shadowOf(device.context().getSystemService(AlarmManager.class));
            device.tap("Ustawienia");
            // Reminders are on by default, so start-up has already set one alarm.
            assertEquals(1, alarms.getScheduledAlarms().size());
            device.tap("Powiadomienia");
            // One tap turns reminders off: the switch, the "przyp" flag and the alarm all go.
            assertTrue(device.screen().contains("switch (off)"));
            assertFalse(prefs(device).getBoolean("przyp", true));
            assertTrue(alarms.getScheduledAlarms().isEmpty());
            device.tap("Powiadomienia");
            // Turning them back on stores true, sets the alarm again and asks for the notification
            // permission.
            assertTrue(prefs(device).getBoolean("przyp", false));
            assertEquals(1, alarms.getScheduledAlarms().size());
            assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                    Shadows.shadowOf(device.activity()).getLastRequestedPermission().requestedPermissions);
        }
    }

    @Test
    public void reportsAreWrittenToTheExportFolderAndShared() throws Exception {
        // Restore input written by hand: one deposit whose bank holds the CSV separator and whose
        // name holds quotes, to exercise quoting.
        File backup = tmp.newFile("kopia.json");
        Files.write(backup.toPath(), ("{\"wersja\":1,\"obligacje\":[],\"lokaty\":[{\"uuid\":\"d1\",\"bank\":\"Bank; Nowy\","
                + "\"nazwa\":\"Lokata \\\"Zima\\\"\",\"kwota\":1000000,\"procent\":6.0,\"od\":\"2026-10-01\",\"miesiecy\":6,\"dni\":0,"
                + "\"kap\":\"KONIEC\",\"odnawialna\":false,\"bez_podatku\":false,\"uwagi\":\"\",\"zakonczona\":\"\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        try (Device device = Device.start()) {
            device.tap("Ustawienia");
            device.tap("Wczytaj kopię");
            // device.pick answers the file picker that the tap opened.
            device.pick(backup.getPath());
            // Limit -1 keeps the empty string after the final CRLF, so three parts mean a header,
            // one row and a trailing line break.
            String[] lines = csv(device).split("\r\n", -1);
            // The header starts with a UTF-8 byte-order mark and separates fields with semicolons.
            assertEquals("\uFEFFrodzaj;seria_bank;nazwa;sztuk;od;koniec;procent;marza;wplacone;wartosc_dzis;odsetki_narosle;"
                    + "wyplacone_brutto;na_reke_dzis;na_reke_koniec;rachunek_kapitalizacja;bez_podatku;zakonczona", lines[0]);
            // Fields holding ";" or quotes are quoted, with inner quotes doubled. The bond-only
            // count column is empty, 1000000 gr shows as 10000,00, and the end date 2027-04-01 is
            // six months after 2026-10-01.
            assertTrue(lines[1], lines[1].startsWith("lokata;\"Bank; Nowy\";\"Lokata \"\"Zima\"\"\";;2026-10-01;2027-04-01;6,00;;10000,00;"));
            // The row ends with the payout kind, "nie" for not tax free, and an empty end date.
            assertTrue(lines[1], lines[1].endsWith(";koniec;nie;"));
            assertEquals(3, lines.length);
            device.tap("Raport PDF");
            // ISO-8859-1 maps each byte to one char, so the PDF's binary parts can be searched as
            // text.
            String pdf = new String(Files.readAllBytes(shared(device, "application/pdf").toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(pdf.startsWith("%PDF-") && pdf.contains("Bank; Nowy") && pdf.endsWith("%%EOF\n"));
            device.tap("Portfel");
            // The portfolio tab has its own PDF button, whose file is shared under a "portfel-"
            // name.
            device.tap("PictureAsPdf");
            assertTrue(shared(device, "application/pdf").getName().startsWith("portfel-"));
        }
    }

    @Test
    public void backupWritesTheStoreAndRestoreReadsOneBack() throws Exception {
        File saved = tmp.newFile("zapis.json");
        File other = tmp.newFile("inna.json");
        // A valid backup holding no bonds and no deposits.
        Files.write(other.toPath(), "{\"wersja\":1,\"obligacje\":[],\"lokaty\":[]}".getBytes(StandardCharsets.UTF_8));
        File broken = tmp.newFile("zla.json");
        // Text that is not JSON at all.
        Files.write(broken.toPath(), "nie kopia".getBytes(StandardCharsets.UTF_8));
        try (Device device = Device.start()) {
            device.tap("Wczytaj przykładowe dane");
            device.tap("Ustawienia");
            device.tap("Zapisz kopię");
            // The save tap opens a document picker whose suggested title holds the date followed
            // by four more digits.
            String title = Shadows.shadowOf(device.activity()).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE);
            assertTrue(title, title.matches("kopia-obligacje-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
            // Picking the file lets the app write the backup into it.
            device.pick(saved.getPath());
            waitFor(device, "snackbar \"Kopia zapisana\"");
            JSONObject backup = new JSONObject(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
            // The sample data holds six bonds and two deposits.
            assertEquals(6, backup.getJSONArray("obligacje").length());
            assertEquals(2, backup.getJSONArray("lokaty").length());
            device.tap("Wczytaj kopię");
            device.pick(other.getPath());
            waitFor(device, "snackbar \"Kopia wczytana\"");
            File data = new File(device.context().getFilesDir(), "obligacje/dane.json");
            // Restoring a backup replaces the stored data rather than merging it: after the empty
            // backup no bonds are left.
            assertEquals(0, new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getJSONArray("obligacje").length());
            device.tap("Wczytaj kopię");
            device.pick(broken.getPath());
            // A file that is not a backup is refused with its own message.
            waitFor(device, "snackbar \"To nie jest kopia aplikacji\"");
            device.tap("Wczytaj kopię");
            device.pick(saved.getPath());
            device.tap("Portfel");
            assertTrue(device.screen().contains("EDO1133"));
            // Restoring the saved backup brings the sample data back, and the data file then
            // matches the backup JSON.
            assertEquals(backup.toString(), new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).toString());
        }
    }

    @Test
    public void languageSwitchesTheAppTexts() {
        try (Device device = Device.start()) {
            device.tap("Ustawienia");
            device.tap("English");
            // the activity is made again in English, on the same tab
            assertTrue(device.screen().contains("tab \"Settings\" (selected)"));
            assertTrue(device.screen().contains("Rates and assumptions"));
            device.tap("Polski");
            assertTrue(device.screen().contains("tab \"Ustawienia\" (selected)"));
            // The system option follows the device locale, which in this test gives the Polish
            // texts again.
            device.tap("Systemowy");
            assertTrue(device.screen().contains("Stawki i założenia"));
        }
    }
}
