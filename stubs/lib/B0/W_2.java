/* Stand-in for an R8-merged lambda class; classId 1 is the LazySaveableStateHolder init lambda: a new
 * holder under the parent registry. */
package B0;

public final class W_2 implements B3.a_2 {
    public final c0.l_2 a;
    public final int b;

    public W_2(c0.l_2 parentRegistry, int classId) {
        this.a = parentRegistry;
        this.b = classId;
    }

    @Override
    public Object a() {
        return new C.T_2(a, null);
    }
}
