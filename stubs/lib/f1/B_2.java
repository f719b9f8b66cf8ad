/*
 * Stand-in for the minified androidx.core.app.NotificationManagerCompat: b is the platform
 * NotificationManager; a posts the app's notification (its id, 1, was a constant at the call).
 */
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    public static final int NOTIFICATION_ID = 1;
    public final NotificationManager b;

    public B_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(Notification notification) {
        this.b.notify(NOTIFICATION_ID, notification);
    }
}
