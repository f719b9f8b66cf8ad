/* Stand-in for the minified RowScope weight$default helper: b is weight(scope, modifier, weight), fill. */
package A;

public final class s0_2 {
    private s0_2() {
    }

    public static f0.q_2 b(t0_2 scope, f0.q_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
