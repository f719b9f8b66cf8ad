/*
 * "Anuluj" of a delete confirmation (kind 4 the deposit's, kind 5 the bond's): writes FALSE into
 * the flag that shows the confirmation.
 */
package app.bonds2;

import Q.R1_2;
import androidx.compose.runtime.MutableState;
import app.bonds3.SchemeTokensB;
import app.bonds3.SetFlagAction;
import kotlin.Unit;

public final class DismissButtonContent implements B3.e_2 {
    public final int kind;
    public final MutableState flag;

    public DismissButtonContent(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both arguments arrive untyped: obj is cast to the composer and obj2 to a number whose
        // low two bits are tested. With obj2 = 6, 6 & 3 = 2, so if composer.B() also holds, P is
        // called and no button is emitted.
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(-1062417410);
        Object remembered = composer.K();
        // A new SetFlagAction is built and handed to e0 only when K returns the T.l_2.a marker.
        // Otherwise the object K returned is used as the click.
        if (remembered == T.l_2.a) {
            remembered = new SetFlagAction(1, this.flag);
            composer.e0(remembered);
        }
        B3.a_2 onClick = (B3.a_2) remembered;
        composer.p(false);
        R1_2.j(onClick, null, false, null, null, null, null, null, null, SchemeTokensB.secondaryStyleA, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
