/* Stand-in for the minified CompositionLocalsKt: LocalViewConfiguration (q; default: a plain
 * ViewConfiguration). */
package E0;

public final class z0_2 {
    public static final T.R0_2 q = standin.ui.Locals.local(() -> new h1_2() {
    });

    private z0_2() {
    }
}
