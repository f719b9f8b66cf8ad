/* Stand-in for the minified material3 ShapesKt: LocalShapes (default: the default Shapes). */
package Q;

public final class f2_2 {
    public static final T.R0_2 a = standin.ui.Locals.local(e2_2::new);

    private f2_2() {
    }
}
