/* Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt: the platform view is
 * not made (nothing is laid out or drawn); a "view" node stands in its place. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease, composer, changed). */
    public static void a(Object factory, f0.q_2 modifier, Object onReset, Object update, Object onRelease,
            T.p_2 composer, int changed) {
        standin.ui.Widgets.AndroidView(modifier, composer.a, 0);
    }
}
