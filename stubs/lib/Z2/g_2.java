/*
 * Stand-in for the minified R8-merged static holder Z2.g_2: its kotlin.ranges members (u is
 * coerceAtLeast(value, 0), w and x are coerceIn) and its Compose members, LazyColumn (d) and two
 * cached icon vectors (fields d, g). The app's notes field (g(5 args)) is project code.
 */
package Z2;

import kotlin.ranges.RangesKt;

public final class g_2 {
    /** cached Outlined.Email icon */
    public static s0.e_2 d;
    /** cached Outlined.TrendingUp icon */
    public static s0.e_2 g;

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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content (LazyListScope -> Unit), composer,
     *  changed): every item is composed, in order. */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, T.p_2 composer, int changed) {
        standin.ui.LazyWidgets.LazyColumn(modifier, content, composer.a, 0);
    }
}
