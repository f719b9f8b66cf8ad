/* Stand-in for the minified kotlin.comparisons.ComparisonsKt: c is compareValues. */
package r3;

public final class b_2 {
    private b_2() {
    }

    public static int c(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
