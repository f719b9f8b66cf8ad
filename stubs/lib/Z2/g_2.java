/*
 * Stand-in for the minified R8-merged static holder Z2.g_2, its kotlin.ranges members: u is
 * coerceAtLeast(value, 0), w and x are coerceIn. (Its Compose and app members live elsewhere.)
 */
package Z2;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static long u(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    public static double w(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
