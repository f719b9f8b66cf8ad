/*
 * Receives the daily reminder alarm that BondService.scheduleReminder sets: checks the holdings and
 * posts the due notices off the main thread, then sets the next alarm (the alarm is one-shot).
 */
package pl.amkbit.obligacje;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bonds3.BondService;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final Context appContext = context.getApplicationContext();
        final PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                BondService.checkAndNotify(appContext);
                BondService.scheduleReminder(appContext);
            } finally {
                if (pending != null) {
                    pending.finish();
                }
            }
        }).start();
    }
}
