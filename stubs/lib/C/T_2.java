/* Stand-in for the minified LazySaveableStateHolder: the SaveableStateRegistry a lazy list's items
 * save into, under its parent registry. Nothing is saved across process death in this build, so it
 * keeps what it was restored with. */
package C;

import java.util.Map;

public final class T_2 implements c0.l_2 {
    public final c0.l_2 a;
    public final Map<?, ?> b;

    public T_2(c0.l_2 parentRegistry, Map<?, ?> restored) {
        this.a = parentRegistry;
        this.b = restored;
    }
}
