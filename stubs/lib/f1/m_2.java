/* Stand-in for the minified NotificationCompat.BigTextStyle: the big text is b. */
package f1;

public final class m_2 {
    public CharSequence b;
}
