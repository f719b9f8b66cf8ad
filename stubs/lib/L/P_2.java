/* Stand-in for the minified handle drag observer of TextFieldSelectionManager (no drags happen here). */
package L;

public final class P_2 implements H.h0_2 {
    public final Q_2 a;
    public final boolean b;

    public P_2(Q_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
