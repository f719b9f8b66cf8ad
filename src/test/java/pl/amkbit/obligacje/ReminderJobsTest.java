/*
 * Runs the daily reminder alarm through the Device host. A bond due in three days and a deposit
 * ending today produce notices in the "obligacje" channel that open MainActivity. A notice is not
 * posted again on a later run. With reminders off no alarm stays set, and
 * BondService.checkAndNotify posts nothing.
 */
package pl.amkbit.obligacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondService;
import app.bonds3.BondStore;
import app.bonds3.Deposit;
import app.bonds3.InterestPayout;
import java.time.LocalDate;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.host.Device;

@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private static Deposit endingToday(String bank) {
        // Started three months ago for three months, so its term ends today; 1000000 gr shows as
        // 10 000,00 zł.
        return new Deposit(bank, "", 1000000L, 5.0, LocalDate.now().minusMonths(3).toString(), 3, InterestPayout.KONIEC, false, 0);
    }

    @Test
    public void theAlarmPostsTheDueNoticesOnceAndNothingWhenSwitchedOff() {
        try (Device device = Device.start()) {
            Context context = device.context();
            // A store on the app's profile, so the holdings added here are the ones the alarm
            // reads.
            BondStore store = new BondStore(context, MainActivity.PROFILE);
            // Bought three months before the day three days from now, so it is due three days
            // ahead, as the notice text checks.
            store.addBond(new Bond(BondInfo.OTS, 10, LocalDate.now().plusDays(3).minusMonths(3).toString(), 3.0, 0.0,
                    Collections.emptyMap(), "", false, 10000L, 0));
            store.addDeposit(endingToday("Bank Testowy"));
            // switching reminders back on asks for the notification permission; the user allows it
            device.tap("Ustawienia");
            device.tap("Powiadomienia");
            device.tap("Powiadomienia");

            // device.alarm fires the scheduled reminder check.
            device.alarm();
            String posted = device.notifications();
            assertTrue(posted, posted.contains("(10 szt.): wykup za 3 dni"));
            assertTrue(posted, posted.contains("Bank Testowy: koniec lokaty dziś, 10 000,00 zł"));
            assertTrue(posted, posted.contains("i jeszcze 1"));
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            Notification notification = Shadows.shadowOf(manager).getAllNotifications().get(0);
            assertEquals("obligacje", notification.getChannelId());
            // Tapping the notice opens MainActivity.
            assertEquals(MainActivity.class.getName(),
                    Shadows.shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
            AlarmManager alarms = context.getSystemService(AlarmManager.class);
            // The run leaves one alarm set for the next check.
            assertEquals(1, Shadows.shadowOf(alarms).getScheduledAlarms().size());

            // the user dismisses it; the next day's run announces nothing again
            manager.cancelAll();
            device.alarm();
            // Notices already announced are not posted again, even after the user cleared them.
            assertEquals("no notifications\n", device.notifications());

            // switched off: no alarm, and a check posts nothing even for a new notice
            store.addDeposit(endingToday("Drugi Bank"));
            device.tap("Powiadomienia");
            // Switching reminders off cancels the alarm.
            assertTrue(Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty());
            // Called directly, because no alarm is left to fire it.
            BondService.checkAndNotify(context);
            assertEquals("no notifications\n", device.notifications());
        }
    }
}
