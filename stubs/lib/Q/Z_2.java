/* Stand-in for the minified material3 ColorSchemeKt: LocalColorScheme (default: the light scheme). */
package Q;

public final class Z_2 {
    public static final T.R0_2 a = standin.ui.Locals.local(X_2::new);

    private Z_2() {
    }
}
