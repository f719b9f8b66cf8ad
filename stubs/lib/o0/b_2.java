/* Stand-in for the minified androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws on the
 * canvas its draw params hold. */
package o0;

public final class b_2 {
    /** drawParams */
    public final a_2 l = new a_2();

    /** size */
    public long c() {
        return l.d;
    }
}
