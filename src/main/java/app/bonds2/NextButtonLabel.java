/*
 * Label of the tutorial's next button: "Zaczynamy" on the last page, "Dalej" before it.
 */
package app.bonds2;

import app.text.LocaleStrings;
import kotlin.Unit;

public final class NextButtonLabel implements B3.e_2 {
    public final boolean isLast;

    public NextButtonLabel(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // An obj2 whose low two bits equal 2, for example 2 or 6, together with a true
        // composer.B(), leads to P and no text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // pick takes the Polish text first and the English one second. Because isLast is
            // final, a change of page position takes a new instance.
            String label = this.isLast ? LocaleStrings.pick("Zaczynamy", "Get started") : LocaleStrings.pick("Dalej", "Next");
            Q.H2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
