/* Stand-in for the minified RowScopeInstance: a weight(modifier, weight, fill). */
package A;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    public f0.q_2 a(f0.q_2 modifier, float weight, boolean fill) {
        return modifier.d(new LayoutWeightElement(weight, fill));
    }
}
