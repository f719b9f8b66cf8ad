/* Stand-in for the minified SelectionHandle popup content lambda: the handle is a drawing only
 * (nothing is drawn here), so it composes no node. */
package L;

import kotlin.Unit;

public final class c_2 implements B3.e_2 {
    public final E0.h1_2 a;
    public final long b;
    public final boolean c;
    public final f0.q_2 d;
    public final l_2 e;

    public c_2(E0.h1_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, f0.q_2 modifier, l_2 handle) {
        this.a = viewConfiguration;
        this.b = minTouchTargetSize;
        this.c = isLeft;
        this.d = modifier;
        this.e = handle;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
