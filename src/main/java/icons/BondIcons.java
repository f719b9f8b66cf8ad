/*
 * The two icons the top bar and the "+" menu show: a PDF page (the report) and a list (bonds). Each
 * vector is built once, named as the icon set names it, and kept in a static field.
 */
package icons;

import T.P0_2;
import app.graphics.T_2;
import app.graphics.u_2;
import s0.d_2;

public abstract class BondIcons {
    public static s0.e_2 pdfCache;
    public static s0.e_2 listCache;

    public static final s0.e_2 pdfIcon() {
        s0.e_2 icon = pdfCache;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("Outlined.PictureAsPdf", false);
        P0_2 path = new P0_2(1);
        // A page with a folded corner.
        path.h(6.0f, 2.0f);
        path.d(14.0f);
        path.f(20.0f, 8.0f);
        path.k(22.0f);
        path.d(6.0f);
        path.a();
        path.h(8.0f, 4.0f);
        path.l(16.0f);
        path.e(10.0f);
        path.k(9.0f);
        path.d(13.0f);
        path.k(4.0f);
        path.a();
        d_2.a(builder, path.l, new T_2(u_2.b));
        icon = builder.b();
        pdfCache = icon;
        return icon;
    }

    public static final s0.e_2 listIcon() {
        s0.e_2 icon = listCache;
        if (icon != null) {
            return icon;
        }
        d_2 builder = new d_2("AutoMirrored.Outlined.List", true);
        P0_2 path = new P0_2(1);
        // Three rows, each a short bar and a long one.
        for (float y = 6.0f; y <= 18.0f; y += 6.0f) {
            path.h(3.0f, y - 1.0f);
            path.e(2.0f);
            path.l(2.0f);
            path.d(3.0f);
            path.a();
            path.h(7.0f, y - 1.0f);
            path.e(14.0f);
            path.l(2.0f);
            path.d(7.0f);
            path.a();
        }
        d_2.a(builder, path.l, new T_2(u_2.b));
        icon = builder.b();
        listCache = icon;
        return icon;
    }
}
