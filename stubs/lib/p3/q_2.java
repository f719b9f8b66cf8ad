/* Stand-in for the minified kotlin.collections.CollectionsKt (MutableCollections part). */
package p3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(target, elements), with the call site's (elements, target) order. */
    public static boolean X(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
