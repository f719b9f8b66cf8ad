/* Stand-in for the minified SemanticsModifierKt: semantics(modifier, mergeDescendants, properties);
 * no semantics tree is built, so the modifier is unchanged. */
package K0;

public final class l_2 {
    private l_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, boolean mergeDescendants, B3.c_2 properties) {
        return modifier;
    }
}
