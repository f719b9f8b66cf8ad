/* Stand-in for the minified material3 TypographyKt: LocalTypography (default: the default Typography). */
package Q;

public final class P2_2 {
    public static final T.R0_2 a = standin.ui.Locals.local(O2_2::new);

    private P2_2() {
    }
}
