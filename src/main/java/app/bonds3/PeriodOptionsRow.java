/*
 * Renders one selectable option for each entry of BondInfo.ALL inside a flow row, marking the
 * entry that selectedOption currently holds. For each entry it builds a PeriodClickLambda from the
 * entry, the bond, the store and all four state holders, and stores it through composer.e0. Later
 * passes reuse the stored lambda from composer.K() unless the entry, the lot or the filter reports
 * a change. The lambda goes to Q.W_2.a together with an EnumNameLabel, so a click hands the entry
 * and the shared holders to PeriodClickLambda.
 */
package app.bonds3;

import androidx.compose.runtime.MutableState;
import app.bonds2.PeriodClickLambda;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodOptionsRow implements B3.f_2 {
    public final Bond lot;
    public final BondStore filter;
    public final MutableState selectedOption;
    public final MutableState pendingOption;
    public final MutableState hoverState;
    public final MutableState focusState;

    public PeriodOptionsRow(Bond bond, BondStore bondStore, MutableState selectedOption, MutableState pendingOption, MutableState hoverState, MutableState focusState) {
        this.lot = bond;
        this.filter = bondStore;
        this.selectedOption = selectedOption;
        this.pendingOption = pendingOption;
        this.hoverState = hoverState;
        this.focusState = focusState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 flowRowScope = (A.Y_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skip when nothing changed since the last composition.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Iterator it = BondInfo.ALL.iterator();
            while (it.hasNext()) {
                BondInfo info = (BondInfo) it.next();
                // The comparison is by reference, so an entry is marked only when selectedOption
                // holds that exact BondInfo object; a null held value marks none.
                boolean selected = info == ((BondInfo) this.selectedOption.getValue());
                composer.U(-408753020);
                boolean changed = composer.f(info) | composer.h(this.lot) | composer.h(this.filter);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == T.l_2.a) {
                    rememberedValue = new PeriodClickLambda(info, this.lot, this.filter, this.selectedOption, this.pendingOption, this.hoverState, this.focusState);
                    composer.e0(rememberedValue);
                }
                B3.a_2 clickAction = (B3.a_2) rememberedValue;
                composer.p(false);
                Q.W_2.a(selected, clickAction, b0.f_2.b(461084810, new EnumNameLabel(info, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
