/* Stand-in for the minified ColumnKt: a is columnMeasurePolicy(vertical arrangement, horizontal alignment,
 * composer, changed); arrangement and alignment place nothing here. */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(j_2 verticalArrangement, f0.g_2 horizontalAlignment, T.p_2 composer, int changed) {
        composer.sync();
        return A_2.COLUMN;
    }
}
