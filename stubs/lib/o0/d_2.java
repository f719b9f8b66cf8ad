/* Stand-in for the minified DrawScope $default helpers (drawRect, drawCircle) with the arguments R8
 * kept; they paint on the android canvas under the scope's canvas, in the given colour. */
package o0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    private static Canvas canvas(b_2 scope) {
        return scope.l.c instanceof app.graphics.c ? ((app.graphics.c) scope.l.c).a : null;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /** drawRect$default(scope, color, topLeft, size, mask): mask bit 2 = topLeft omitted (zero), bit 4 =
     *  size omitted (the scope's size less topLeft). */
    public static void A(b_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = a.a_2.d(0f, 0f);
        }
        float left = l0.c_2.d(topLeft);
        float top = l0.c_2.e(topLeft);
        if ((mask & 4) != 0) {
            size = a.a_2.d(l0.c_2.d(scope.c()) - left, l0.c_2.e(scope.c()) - top);
        }
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawRect(left, top, left + l0.c_2.d(size), top + l0.c_2.e(size), paint(color));
        }
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void Q(b_2 scope, long color, float radius, long center, Object style, int mask) {
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawCircle(l0.c_2.d(center), l0.c_2.e(center), radius, paint(color));
        }
    }
}
