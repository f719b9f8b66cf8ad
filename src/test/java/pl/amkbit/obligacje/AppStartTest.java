/*
 * Checks what a fresh start leaves behind. The screen shows the four tabs with Portfel selected
 * and the empty portfolio's three buttons, and a tap switches tabs. In the background, start-up
 * makes the "obligacje" notification channel, sets one reminder alarm and saves fetched rates to
 * preferences.
 */
package pl.amkbit.obligacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.host.Device;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheTabsAndTheWelcomePanelAndATapSwitchesTheTab() {
        try (Device device = Device.start()) {
            String screen = device.screen();
            assertTrue(screen, screen.contains("tab \"Portfel\" (selected)"));
            for (String tab : new String[] {"Terminy", "Opłaca się?", "Ustawienia"}) {
                // In the dump a tab's line ends right after its quoted name, so matching the
                // newline also proves the tab is not marked selected.
                assertTrue(tab, screen.contains("tab \"" + tab + "\"\n"));
            }
            for (String button : new String[] {"Dodaj obligacje", "Dodaj lokatę", "Wczytaj przykładowe dane"}) {
                assertTrue(button, screen.contains("text \"" + button + "\""));
            }
            device.tap("Ustawienia");
            screen = device.screen();
            assertTrue(screen, screen.contains("tab \"Ustawienia\" (selected)"));
            // The refresh button belongs to the settings tab, so seeing it proves the content
            // switched along with the tab.
            assertTrue(screen, screen.contains("Odśwież stawki"));
        }
    }

    @Test
    public void startUpCreatesTheChannelSchedulesTheReminderAndFetchesRates() {
        try (Device device = Device.start()) {
            NotificationManager notifications = device.context().getSystemService(NotificationManager.class);
            assertNotNull(notifications.getNotificationChannel("obligacje"));
            AlarmManager alarms = device.context().getSystemService(AlarmManager.class);
            // One alarm, because reminders are on by default.
            assertEquals(1, Shadows.shadowOf(alarms).getScheduledAlarms().size());
            String kept = device.context().getSharedPreferences("obligacje", Context.MODE_PRIVATE).getString("stawki", "");
            // The kept document holds the stub's 2026-11-05 date, so the start-up fetch reached
            // the rates server the Device host provides.
            assertTrue(kept, kept.contains("2026-11-05"));
        }
    }
}
