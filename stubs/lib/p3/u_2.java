/* Stand-in for the minified kotlin.collections.EmptySet: l is Kotlin's own empty set. */
package p3;

import java.util.Set;

public final class u_2 {
    public static final Set l = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
