/* Stand-in for the minified androidx.compose.ui.graphics.Color statics: the same class as
 * app.graphics.u_2 under the package's other spelling, handing on to it. */
package m0;

public final class u_2 {
    /** Black */
    public static final long b = app.graphics.u_2.b;
    /** Unspecified */
    public static final long g = app.graphics.u_2.g;

    private u_2() {
    }

    /** copy(alpha = alpha) of color */
    public static long b(float alpha, long color) {
        return app.graphics.u_2.b(alpha, color);
    }
}
