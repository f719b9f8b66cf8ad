/* Stand-in for the minified SelectionHandle semantics lambda (no semantics tree is built here). */
package L;

import kotlin.Unit;

public final class e_2 implements B3.c_2 {
    public final l_2 a;
    public final boolean b;
    public final boolean c;

    public e_2(l_2 handle, boolean isStartHandle, boolean isLeft) {
        this.a = handle;
        this.b = isStartHandle;
        this.c = isLeft;
    }

    @Override
    public Object g(Object semantics) {
        return Unit.INSTANCE;
    }
}
