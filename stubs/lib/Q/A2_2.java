/* Stand-in for the minified material3 SurfaceKt: a "surface" node holding its content. */
package Q;

public final class A2_2 {
    private A2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, $default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, T.p_2 composer, int changed, int defaults) {
        standin.ui.Widgets.Card("surface", (defaults & 1) != 0 ? null : modifier, null, false, content, composer.a, 0);
    }
}
