/*
 * A dialog button that runs onClick: kinds 3 and 4 "Anuluj" of the deposit and bond forms, kind 5
 * "Zamknij" (the details' confirm slot), kind 6 "Edytuj" (the details' dismiss slot).
 */
package app.bonds2;

import Q.R1_2;
import app.bonds3.SchemeTokensB;
import kotlin.Unit;

public final class ActionButtonContent implements B3.e_2 {
    public final B3.a_2 onClick;
    public final int kind;

    public ActionButtonContent(B3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        b0.a_2 label;
        switch (this.kind) {
            case 5:
                label = SchemeTokensB.secondaryStyleB;
                break;
            case 6:
                label = SchemeTokensB.secondaryStyleC;
                break;
            default:
                label = SchemeTokensB.secondaryStyleA;
                break;
        }
        R1_2.j(this.onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
