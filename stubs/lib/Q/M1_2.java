/* Stand-in for the minified material3 ProgressIndicatorKt: a "progress" node whose value is the
 * percentage done (none when indeterminate). */
package Q;

public final class M1_2 {
    private M1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     *  drawStopIndicator, composer, changed, $default). */
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, T.p_2 composer, int changed, int defaults) {
        standin.ui.Widgets.Progress(progress, (defaults & 2) != 0 ? null : modifier, composer.a, 0);
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer,
     *  changed). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, T.p_2 composer,
            int changed) {
        standin.ui.Widgets.Progress(null, modifier, composer.a, 0);
    }
}
