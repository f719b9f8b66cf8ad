/* Stand-in for the minified kotlin.collections.EmptySet: l is the empty set. */
package p3;

import java.util.Set;

public final class u_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
