/* Stand-in for an R8-merged lambda class; classId 5 is the LazySaveableStateHolderProvider content
 * lambda: it calls the content with the holder. */
package A;

import kotlin.Unit;

public final class v_2 implements B3.e_2 {
    public final C.T_2 a;
    public final b0.a_2 b;
    public final int c;

    public v_2(C.T_2 holder, b0.a_2 content, int classId) {
        this.a = holder;
        this.b = content;
        this.c = classId;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.P();
        } else {
            b.d(a, c, 0);
        }
        return Unit.INSTANCE;
    }
}
