/*
 * Draws the list row for the Deposit at a given index through BondScreens.holdingRow, passing
 * today and a click action. The action is a BondCallback of kind 2 holding onClick and the
 * deposit. It is cached through composer.e0 and rebuilt when onClick or the deposit reports a
 * change or nothing is stored yet.
 */
package app.bonds3;

import app.bonds.BondScreens;
import app.callbacks.BondCallback;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DepositItemRow extends Lambda<Object> implements B3.g_2 {
    public final List deposits;
    public final LocalDate today;
    public final B3.c_2 onClick;

    public DepositItemRow(List list, LocalDate localDate, B3.c_2 onClick) {
        super(4);
        this.deposits = list;
        this.today = localDate;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Recompose only when the scope or the index changed.
        int dirty = (changedFlags & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Uses the same mask as the bond row. Flags 128 with an unchanged scope and index give
        // 146, which allows a skip when composer.B() is true; flags 0 give 18, so the row is
        // drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Deposit deposit = (Deposit) this.deposits.get(index);
            composer.U(1370470103);
            LocalDate localDate = this.today;
            composer.U(-925621961);
            // Unlike the bond row, which checks its item with composer.h, this row checks the
            // deposit with composer.f.
            boolean changed = composer.f(this.onClick) | composer.f(deposit);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == T.l_2.a) {
                rememberedValue = new BondCallback(2, this.onClick, deposit);
                composer.e0(rememberedValue);
            }
            B3.a_2 clickAction = (B3.a_2) rememberedValue;
            composer.p(false);
            BondScreens.depositCard(deposit, localDate, clickAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
