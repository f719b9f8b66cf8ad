/*
 * Keeps the text, colour value and flags of one UiHelpers.showLabel call. f repeats that call with
 * bit 1 of the flags set.
 */
package app.bonds3;

import kotlin.Unit;

public final class SectionLabelContent implements B3.e_2 {
    public final String text;
    public final long amount;
    public final int changed;

    /**
     * The constructor takes flags, amount, text, which differs from showLabel's order of text,
     * amount, flags.
     */
    public SectionLabelContent(int i, long j, String str) {
        this.text = str;
        this.amount = j;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = T.d_2.U(this.changed | 1);
        UiHelpers.showLabel(this.text, this.amount, (T.p_2) obj, flags);
        return Unit.INSTANCE;
    }
}
