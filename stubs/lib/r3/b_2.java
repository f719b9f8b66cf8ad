/* Stand-in for the minified kotlin.comparisons.ComparisonsKt. */
package r3;

public final class b_2 {
    private b_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
