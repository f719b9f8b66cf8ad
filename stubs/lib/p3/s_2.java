/* Stand-in for the minified kotlin.collections.EmptyList: l is Kotlin's own empty list. */
package p3;

import java.util.List;

public final class s_2 {
    public static final List l = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
