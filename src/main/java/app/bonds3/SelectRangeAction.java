/*
 * Writes a fixed year count into the shared holder when invoked; RangeFilterRow creates one per
 * option, so term 3 sets the holder to Integer 3.
 */
package app.bonds3;

import kotlin.Unit;

public final class SelectRangeAction implements B3.a_2 {
    public final T.Y_2 selectedRange;
    public final int term;

    public SelectRangeAction(int term, T.Y_2 selectedRange) {
        this.term = term;
        this.selectedRange = selectedRange;
    }

    @Override
    public final Object a() {
        Integer value = Integer.valueOf(this.term);
        T.Y_2 stateHolder = this.selectedRange;
        stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
