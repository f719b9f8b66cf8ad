/* Stand-in for the minified androidx.compose.ui.graphics.AndroidCanvas (Java files' spelling of
 * app.graphics.c). */
package m0;

public final class c_2 extends app.graphics.c {
    public c_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
