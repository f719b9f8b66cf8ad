/* Stand-in for the minified CanvasDrawScope.DrawParams: what a draw scope draws with. */
package o0;

public final class a_2 {
    /** density */
    public Y0.b_2 a;
    /** layoutDirection */
    public Y0.k b = Y0.k.Ltr;
    /** canvas */
    public app.graphics.r_2 c;
    /** size (packed floats) */
    public long d;
}
