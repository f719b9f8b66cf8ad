/* Stand-in for the minified androidx.compose.foundation.layout.SpacerKt: a Spacer is empty space,
 * nothing to read or do, so it emits no node. */
package A;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(composer, modifier) (changed constant-folded away). */
    public static void b(T.p_2 composer, f0.q_2 modifier) {
    }
}
