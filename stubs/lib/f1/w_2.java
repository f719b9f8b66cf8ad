/* Stand-in for the minified NotificationManagerCompat.Api24Impl: a is areNotificationsEnabled. */
package f1;

import android.app.NotificationManager;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
