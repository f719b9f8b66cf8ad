/*
 * Restart of a three-argument composable, by kind: 4 BondScreens.bondEditorDialog, 5
 * holdingDetailsSheet, 6 depositCard. Runs it again with the arguments of the first call.
 */
package app.bonds2;

import app.bonds.BondScreens;
import app.bonds3.Bond;
import app.bonds3.BondStore;
import app.bonds3.Deposit;

import java.time.LocalDate;
import kotlin.Unit;

public final class ThreeArgRestart implements B3.e_2 {
    public final Object first;
    public final Object second;
    public final B3.a_2 onClose;
    /**
     * The flags mask of the first call; each restart passes changed | 1 through T.d_2.U.
     */
    public final int changed;
    public final int kind;

    /**
     * first and second are the composable's first two arguments, in the order that composable
     * takes them, and onClose is its third.
     */
    public ThreeArgRestart(Object first, Object second, B3.a_2 onClose, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj;
        int flags = T.d_2.U(this.changed | 1);
        // Kind 4 needs a BondStore and a Bond, and kind 5 a BondStore and a Deposit. Any other
        // kind needs a Deposit and a LocalDate. If the stored objects do not match the kind, the
        // casts throw ClassCastException.
        switch (this.kind) {
            case 4:
                BondScreens.bondEditorDialog((BondStore) this.first, (Bond) this.second, this.onClose, composer, flags);
                return Unit.INSTANCE;
            case 5:
                BondScreens.holdingDetailsSheet((BondStore) this.first, (Deposit) this.second, this.onClose, composer, flags);
                return Unit.INSTANCE;
            default:
                BondScreens.depositCard((Deposit) this.first, (LocalDate) this.second, this.onClose, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
