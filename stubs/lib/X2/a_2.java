/* Stand-in for an R8-merged static holder; here its Compose runtime member e0 = rememberSaveable(inputs,
 * saver, init, composer, changed, defaults mask); its Compose UI members: the selection-handle image
 * cache (c bitmap, d canvas, e draw scope) and two cached icon vectors (f, h). The value is kept with
 * the activity's saved state (standin.ui.Saved) under the composition's key. */
package X2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** HandleImageCache.imageBitmap */
    public static app.graphics.g_2 c;
    /** HandleImageCache.canvas */
    public static m0.c_2 d;
    /** HandleImageCache.canvasDrawScope */
    public static o0.b_2 e;
    /** cached Outlined.Add icon */
    public static s0.e_2 f;
    /** cached Outlined.NotificationsActive icon */
    public static s0.e_2 h;

    private a_2() {
    }

    public static Object e0(Object[] inputs, J.v_2 saver, B3.a_2 init, T.p_2 composer, int changed, int mask) {
        Composer c = composer.a;
        c.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        String key = Integer.toString(c.getCompoundKeyHash(), 36);
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = !invalid && standin.ui.Saved.hasSaved(key) ? standin.ui.Saved.restore(key) : init.a();
            c.updateRememberedValue(value);
        }
        standin.ui.Saved.provide(key, value);
        c.endReplaceGroup();
        composer.sync();
        return value;
    }
}
