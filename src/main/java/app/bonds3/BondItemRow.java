/*
 * Draws the list row for the Bond at a given index by passing it, the store, today and a click
 * action to BondScreens.bondRow. The click action is a BondCallback of kind 1 built from onClick
 * and the bond. It is stored through composer.e0 and rebuilt only when onClick or the bond reports
 * a change or nothing is stored yet.
 */
package app.bonds3;

import app.bonds.BondScreens;
import app.callbacks.BondCallback;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BondItemRow extends Lambda<Object> implements B3.g_2 {
    public final List items;
    public final BondStore filter;
    public final LocalDate today;
    public final B3.c_2 onClick;

    public BondItemRow(List list, BondStore bondStore, LocalDate localDate, B3.c_2 onClick) {
        super(4);
        this.items = list;
        this.filter = bondStore;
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
        // A skip needs bit 128 from the caller. Flags 128 with an unchanged scope and index give
        // dirty 128 | 2 | 16 = 146, which allows P() when composer.B() is true. Flags 0 give 18,
        // and 18 & 147 = 18, so the row is always drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Bond bond = (Bond) this.items.get(index);
            composer.U(1370219344);
            LocalDate localDate = this.today;
            composer.U(-925629833);
            boolean changed = composer.f(this.onClick) | composer.h(bond);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == T.l_2.a) {
                rememberedValue = new BondCallback(1, this.onClick, bond);
                composer.e0(rememberedValue);
            }
            B3.a_2 clickAction = (B3.a_2) rememberedValue;
            composer.p(false);
            BondScreens.bondCard(bond, this.filter, localDate, clickAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
