/* Stand-in for an R8-merged lambda class; classId 4 is the HandlePopup restart lambda. Text-selection
 * handles are never shown by the UI stand-in, so there is nothing to recompose. */
package B0;

import kotlin.Unit;

public final class X_2 implements B3.e_2 {
    public final L.l_2 a;
    public final f0.d_2 b;
    public final b0.a_2 c;
    public final int d;
    public final int e;

    public X_2(L.l_2 handle, f0.d_2 alignment, b0.a_2 content, int changed, int classId) {
        this.a = handle;
        this.b = alignment;
        this.c = content;
        this.d = changed;
        this.e = classId;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
