/* Stand-in for the minified androidx.core.app.NotificationManagerCompat: a(notification) posts it
 * through the framework's NotificationManager (tag and id were constants the minifier removed). */
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private static final int NOTIFICATION_ID = 1;
    public final NotificationManager b;

    public B_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(Notification notification) {
        b.notify(NOTIFICATION_ID, notification);
    }
}
