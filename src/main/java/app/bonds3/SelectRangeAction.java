/*
 * Writes a fixed year count into the shared holder when invoked; RangeFilterRow creates one per
 * option, so term 3 sets the holder to Integer 3.
 */
package app.bonds3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SelectRangeAction implements B3.a_2 {
    public final MutableState selectedRange;
    public final int term;

    public SelectRangeAction(int term, MutableState selectedRange) {
        this.term = term;
        this.selectedRange = selectedRange;
    }

    @Override
    public final Object a() {
        Integer value = Integer.valueOf(this.term);
        MutableState stateHolder = this.selectedRange;
        stateHolder.setValue(value);
        return Unit.INSTANCE;
    }
}
