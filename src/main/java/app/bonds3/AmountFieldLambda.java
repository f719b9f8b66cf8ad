/*
 * Captures the arguments of BondScreens.AmountField and replays that call through f, using the p_2
 * passed as f's first argument.
 */
package app.bonds3;

import B3.e_2;
import T.d_2;
import T.p_2;
import app.bonds.BondScreens;
import kotlin.Unit;

public final class AmountFieldLambda implements e_2 {
    public final String label;
    public final String value;
    public final long amount;
    public final boolean enabled;
    public final int inputType;
    public final int flags;

    public AmountFieldLambda(String label, String value, long amount, boolean enabled, int inputType, int flags) {
        this.label = label;
        this.value = value;
        this.amount = amount;
        this.enabled = enabled;
        this.inputType = inputType;
        this.flags = flags;
    }

    @Override public Object f(Object composerObj, Object objChanged) {
        p_2 $composer = (p_2) composerObj;
        ((Integer) objChanged).intValue();
        // The value handed on is derived from inputType, not from flags. inputType with bit 0 set,
        // e.g. 2 becoming 3, goes through d_2.U, while flags is passed unchanged as the last
        // argument.
        int $changed$iv = d_2.U(this.inputType | 1);
        BondScreens.labeledValueRow(this.label, this.value, this.amount, this.enabled, $composer, $changed$iv, this.flags);
        return Unit.INSTANCE;
    }
}
