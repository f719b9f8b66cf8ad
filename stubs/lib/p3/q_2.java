/* Stand-in for the minified kotlin.collections.CollectionsKt (MutableCollections): X is addAll, elements first, as called. */
package p3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean X(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
