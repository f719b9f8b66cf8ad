/* Stand-in for the minified OffsetProvider of TextFieldSelectionHandle: the manager's handle position. */
package L;

public final class S_2 implements l_2 {
    public final Q_2 a;
    public final boolean b;

    public S_2(Q_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }

    @Override
    public long a() {
        return a.i(b);
    }
}
