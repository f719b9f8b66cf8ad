/* Stand-in for the minified PaddingKt: f padding(values), g padding(all), h padding(horizontal, vertical),
 * i/k padding$default with masks. Nothing is measured here: padding leaves the modifier as it is. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 f(f0.q_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static f0.q_2 g(f0.q_2 modifier, float all) {
        return modifier;
    }

    public static f0.q_2 h(f0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.q_2 i(f0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static f0.q_2 k(f0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
