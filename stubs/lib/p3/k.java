/* Stand-in for the minified kotlin.collections.CollectionsKt (___CollectionsKt part). */
package p3;

import java.util.List;
import java.util.Set;

public final class k {
    private k() {
    }

    /** first(list). */
    public static Object b0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null slots take the defaults. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            B3.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** toSet(iterable). */
    public static Set q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
