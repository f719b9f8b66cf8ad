/* Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt: the platform view is
 * not laid out or drawn; a "view" node
 * stands in its place, with the view's content description as its text. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease, composer, changed). */
    public static void a(Object factory, f0.q_2 modifier, Object onReset, Object update, Object onRelease,
            T.p_2 composer, int changed) {
        android.view.View view = (android.view.View) ((B3.c_2) factory).g(composer.k(E0.d0_2.b));
        standin.ui.Widgets.AndroidView(modifier, String.valueOf(view.getContentDescription()), composer.a, 0);
    }
}
