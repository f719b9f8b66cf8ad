/* Stand-in for R8-merged BackgroundKt + ClickableKt: a background(modifier, color, shape) (nothing is
 * drawn: the modifier stays as it is), d clickable$default(modifier, enabled, label, onClick, mask): the
 * node gets the click. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static f0.q_2 d(f0.q_2 modifier, boolean enabled, String onClickLabel, B3.a_2 onClick, int mask) {
        return modifier.d(new standin.ui.Clickable((mask & 1) != 0 || enabled, onClick));
    }
}
