/* Stand-in for an R8-merged holder of graphics statics: Color(argb) (ColorKt), RectangleShape,
 * ImageBitmap(w, h, config) and Canvas(ImageBitmap). Colours are packed longs: the sRGB argb in
 * the high 32 bits. */
package app.graphics;

import android.graphics.Bitmap;

public final class L_2 {
    /** RectangleShape */
    public static final m0.P_2 a_3 = new m0.P_2() {
    };

    private L_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    /** Canvas(ImageBitmap) */
    public static m0.c_2 a(g_2 image) {
        return new m0.c_2(new android.graphics.Canvas(image.a));
    }
}
