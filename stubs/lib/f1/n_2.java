/* Stand-in for the minified androidx.core.app.NotificationCompat.Builder: the fields the code writes
 * (e title, f text, g content intent, p the notification whose icon is set), built by a() through the
 * framework's Notification.Builder. */
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5120;
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification p = new Notification();
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: null stays null, longer text is cut. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setAutoCancel(true). */
    public final void c() {
        autoCancel = true;
    }

    /** setStyle(style). */
    public final void e(m_2 style) {
        this.style = style;
    }

    /** build(). */
    public final Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
