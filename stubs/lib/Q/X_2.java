/* Stand-in for the minified material3 ColorScheme: the colours the code reads (packed Color longs),
 * with the light baseline scheme's values. */
package Q;

public final class X_2 {
    /** primary */
    public final long a = app.graphics.L_2.d(0xFF6750A4L);
    /** surfaceVariant */
    public final long r = app.graphics.L_2.d(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public final long s = app.graphics.L_2.d(0xFF49454FL);
    /** error */
    public final long w = app.graphics.L_2.d(0xFFB3261EL);
}
