/*
 * Stand-in for the minified ViewTreeSavedStateRegistryOwner lambdas (an R8-merged class): n maps a
 * view to its parent view, o to the S1.g_2 kept in its tag (the id BondScreens.setViewOwner uses).
 */
package S1;

import android.view.View;

public final class h implements B3.c_2 {
    public static final h n = new h(0);
    public static final h o = new h(1);
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        View view = (View) obj;
        switch (this.kind) {
            case 0:
                Object parent = view.getParent();
                return parent instanceof View ? parent : null;
            default:
                Object owner = view.getTag(2131230923);
                return owner instanceof g_2 ? owner : null;
        }
    }
}
