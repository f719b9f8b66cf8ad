/* Stand-in for the minified androidx.compose.ui.window.AndroidPopup_androidKt: a Popup shows its
 * content under a "popup" node while it is composed (nothing is placed). */
package c1;

public final class k {
    private k() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, $default). */
    public static void a(Object positionProvider, Object onDismiss, y_2 properties, Object content, T.p_2 composer,
            int changed, int defaults) {
        standin.ui.Widgets.Popup((defaults & 2) != 0 ? null : onDismiss, content, composer.a, 0);
    }
}
