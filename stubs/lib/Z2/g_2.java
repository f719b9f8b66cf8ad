/* Stand-in for an R8-merged static holder: kotlin.ranges coerce functions. */
package Z2;

public final class g_2 {
    private g_2() {
    }

    /** coerceAtLeast(value, 0). */
    public static long u(long value) {
        return Math.max(value, 0L);
    }

    /** coerceIn(value, min, max). */
    public static double w(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
