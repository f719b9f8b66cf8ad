/* Stand-in for the minified androidx.compose.ui.text.font.FontFamilyResolverImpl. */
package R0;

/**
 * Resolves nothing; only stores both arguments.
 */
public final class e_2 {
    public final P2.i_2 a;
    public final a_2 b;

    public e_2(P2.i_2 platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
