/* Stand-in for an R8-merged lambda class; classId 1 is the LazySaveableStateHolder saver's restore
 * lambda: a holder under the parent registry, restored with the saved map. */
package C;

import java.util.Map;

public final class Q_2 implements B3.c_2 {
    public final c0.l_2 a;
    public final int b;

    public Q_2(c0.l_2 parentRegistry, int classId) {
        this.a = parentRegistry;
        this.b = classId;
    }

    @Override
    public Object g(Object saved) {
        return new T_2(a, (Map<?, ?>) saved);
    }
}
