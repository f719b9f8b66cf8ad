/* Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerModifierKt: nothing is drawn, so
 * a graphics layer leaves the modifier unchanged. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask) as R8
     *  trimmed it. */
    public static f0.q_2 b(f0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, m0.P_2 shape,
            boolean clip, int mask) {
        return modifier;
    }
}
