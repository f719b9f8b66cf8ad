/*
 * Draws the text of a label from UiHelpers.showLabel. The text uses the stored colour and a text
 * style read from the composer.
 */
package app.bonds3;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import kotlin.Unit;

public final class HeaderTextContent implements B3.e_2 {
    public final String text;
    public final long color;

    public HeaderTextContent(String str, long j) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two flag bits equal 2 and composer.B() is true, only composer.P() runs and
        // no text is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 8, 2);
            M0.I_2 textStyle = ((O2_2) composer.k(P2_2.a)).n;
            H2.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
