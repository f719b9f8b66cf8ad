/* Stand-in for the minified androidx.compose.foundation.layout.RowScope: a is weight(modifier, weight,
 * fill), the static b its weight$default(scope, modifier, weight) (fill true). */
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface s0_2 {
    default f0.q_2 a(f0.q_2 modifier, float weight, boolean fill) {
        return modifier.d(new LayoutWeightElement(weight, fill));
    }

    static f0.q_2 b(s0_2 scope, f0.q_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
