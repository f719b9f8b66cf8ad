/* Stand-in for the minified LazySaveableStateHolderProvider restart lambda. Its composable reads no
 * state of its own, and nothing in the UI stand-in invalidates it, so there is nothing to recompose. */
package C;

import kotlin.Unit;

public final class U_2 implements B3.e_2 {
    public final b0.a_2 a;
    public final int b;
    public final int c;

    public U_2(b0.a_2 content, int changed, int classId) {
        this.a = content;
        this.b = changed;
        this.c = classId;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
