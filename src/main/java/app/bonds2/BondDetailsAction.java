/*
 * The bond details' primary button (kind 2): the bond is saved as redeemed today (redeemed holds
 * the date, so it leaves the open positions and its value stops at that day), the message goes to
 * kom (the snackbar) and the dialog closes.
 */
package app.bonds2;

import app.bonds3.Bond;
import app.bonds3.BondStore;
import app.text.LocaleStrings;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BondDetailsAction implements B3.a_2 {
    public final BondStore store;
    public final Bond bond;
    public final LocalDate today;
    public final B3.c_2 kom;
    public final B3.a_2 onClose;
    public final int kind;

    public BondDetailsAction(BondStore store, Bond bond, LocalDate today, B3.c_2 kom, B3.a_2 onClose, int kind) {
        this.store = store;
        this.bond = bond;
        this.today = today;
        this.kom = kom;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String day = this.today.toString();
        Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        // Mask 8191 keeps every field but redeemed.
        this.store.updateBond(Bond.copy$default(this.bond, null, null, 0, null, 0.0, 0.0, null, null, false, 0L, null, day, 8191));
        this.kom.g(LocaleStrings.pick(this.bond.displayCode() + " — wykup zapisany", this.bond.displayCode() + " — redemption saved"));
        this.onClose.a();
        return Unit.INSTANCE;
    }
}
