/*
 * Stand-in for the minified androidx.core.app.NotificationCompat.Builder: title e, text f,
 * content intent g, the notification p (its icon is the small icon); c sets auto-cancel, e the
 * style, a builds. Plain code over android.app.Notification.Builder (androidx.core is not on the
 * class path).
 */
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification p = new Notification();
    private boolean autoCancel;
    private m_2 style;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.p.when = System.currentTimeMillis();
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.p.icon)
                .setWhen(this.p.when)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setAutoCancel(this.autoCancel);
        if (this.style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.style.b));
        }
        return builder.build();
    }

    public final void c() {
        this.autoCancel = true;
    }

    public final void e(m_2 style) {
        this.style = style;
    }

    /** Texts longer than 5120 characters are cut to that length. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
