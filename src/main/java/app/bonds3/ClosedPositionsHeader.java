/*
 * Draws one caption line giving the number of closed positions, using the style and the scheme
 * color read from the composer. The Polish text adds a parenthetical after the count that the
 * English text, for example "Closed positions: 4", leaves out.
 */
package app.bonds3;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import app.text.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClosedPositionsHeader implements B3.f_2 {
    public final int count;

    public ClosedPositionsHeader(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 give 16 & 17 = 16, which allows the skip when composer.B() is true.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = LocaleStrings.localized(J1.a_2.g(new StringBuilder("Zakończone pozycje: "), this.count, " (w raportach i kopii)"), "Closed positions: " + this.count);
            M0.I_2 labelStyle = ((O2_2) composer.k(P2_2.a)).l;
            Q.X_2 colorScheme = (Q.X_2) composer.k(Q.Z_2.a);
            H2.b(label, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
