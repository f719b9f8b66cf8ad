/* Stand-in for the minified kotlin.collections.CollectionsKt (___CollectionsKt): hands each call to CollectionsKt; counts come first, as called. */
package p3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static List Z(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): bits 2, 4, 32 default prefix, postfix, transform. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            B3.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static List k0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List m0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList p0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
