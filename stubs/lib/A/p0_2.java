/* Stand-in for the minified RowKt: b is rowMeasurePolicy(horizontal arrangement, vertical alignment,
 * composer, changed); arrangement and alignment place nothing here. */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0 b(d_2 horizontalArrangement, f0.h verticalAlignment, T.p_2 composer, int changed) {
        composer.sync();
        return r0.ROW;
    }
}
