/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): a value; nothing is
 * measured. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
