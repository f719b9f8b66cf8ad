/* Stand-in for the minified androidx.compose.ui.graphics.Color statics and helpers (packed longs; the
 * same class as m0.u_2, which hands on to this one). */
package app.graphics;

public final class u_2 {
    /** Black */
    public static final long b = L_2.d(0xFF000000L);
    /** Unspecified: a value no sRGB colour packs to. */
    public static final long g = 16L;

    private u_2() {
    }

    /** copy(alpha = alpha) of color */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d((a << 24) | (argb & 0xffffffL));
    }

    /** alpha of color */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
