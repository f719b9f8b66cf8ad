/* Stand-in for the minified SizeKt: a fillMaxWidth, c fillMaxSize, d height, j size, k size(w, h), n width
 * (on Modifier). Sizes are not measured here: they leave the modifier as it is. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static f0.q_2 d(f0.q_2 modifier, float height) {
        return modifier;
    }

    public static f0.q_2 j(f0.q_2 modifier, float size) {
        return modifier;
    }

    public static f0.q_2 k(f0.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static f0.q_2 n(float width) {
        return f0.n_2.a;
    }
}
