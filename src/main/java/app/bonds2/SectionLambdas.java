/*
 * Shared composable lambdas of the tutorial: backLabel is the label of its skip button.
 */
package app.bonds2;

import app.text.LocaleStrings;
import kotlin.Unit;

public final class SectionLambdas implements B3.e_2 {
    /**
     * A shared constant wrapping kind 0; the integer key and the false flag are passed to b0.a_2
     * as given.
     */
    public static final b0.a_2 backLabel = new b0.a_2(-1372841245, new SectionLambdas(0), false);

    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the changed mask equal 2 and composer.B() returns true, only
        // composer.P() runs and no label is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // LocaleStrings.pick chooses "Pomiń" or "Skip", and that text is the only non-default
            // argument.
            Q.H2.b(LocaleStrings.pick("Pomiń", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
