/* Stand-in for the minified kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt): hands each call to CollectionsKt. */
package p3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
