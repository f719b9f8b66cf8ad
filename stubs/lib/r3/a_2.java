/* Stand-in for the minified comparator of kotlin.comparisons.compareBy(vararg selectors): hands on to ComparisonsKt. */
package r3;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final B3.c_2[] selectors;

    public a_2(B3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, (kotlin.jvm.functions.Function1[]) this.selectors);
    }
}
