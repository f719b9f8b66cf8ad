/* Stand-in for the minified kotlin.collections.CollectionsKt (Iterables part). */
package p3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int V(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
