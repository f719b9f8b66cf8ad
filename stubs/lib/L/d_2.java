/* Stand-in for the minified SelectionHandle restart lambda. Text-selection handles are never shown by
 * the UI stand-in (no text is laid out to select), so there is nothing to recompose. */
package L;

import kotlin.Unit;

public final class d_2 implements B3.e_2 {
    public final l_2 a;
    public final boolean b;
    public final X0.h c;
    public final boolean d;
    public final long e;
    public final f0.q_2 f;
    public final int g;

    public d_2(l_2 handle, boolean isStartHandle, X0.h direction, boolean handlesCrossed, long color, f0.q_2 modifier,
            int changed) {
        this.a = handle;
        this.b = isStartHandle;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = color;
        this.f = modifier;
        this.g = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
