/* Stand-in for the minified androidx.core.app.NotificationCompat.BigTextStyle: b is the big text. */
package f1;

public final class m_2 {
    public CharSequence b;
}
