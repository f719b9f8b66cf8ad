/*
 * Restart of a four-argument composable, by kind: 0 BondScreens.portfolioContent, 4 overviewScreen,
 * 5 bondCard. Runs it again with the arguments of the first call.
 */
package app.bonds2;

import app.bonds.BondScreens;
import app.bonds3.Bond;
import app.bonds3.BondStore;
import app.info.AppInfo;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * The four argument fields hold different types per kind, in the order the target takes them: for
 * kind 0, profile, bond list, state and content; for kind 4, store, date and two callbacks; for
 * any other kind, bond, store, date and a callback.
 */
public final class FourArgRestart implements B3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj;
        // The stored changed value gets its lowest bit set before going to T.d_2.U, so 0 becomes 1
        // and 4 becomes 5. The number passed in obj2 is read but plays no part.
        int flags = T.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                BondScreens.portfolioContent((AppInfo) this.first, (List) this.second, (AppInfoState) this.third, (b0.a_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 4:
                BondScreens.overviewScreen((BondStore) this.first, (LocalDate) this.second, (B3.c_2) this.third, (B3.c_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 0 and 4 lands here, so the fields must then hold a Bond, a
            // BondStore, a LocalDate and a B3.a_2, or the first cast throws ClassCastException.
            default:
                BondScreens.bondCard((Bond) this.first, (BondStore) this.second, (LocalDate) this.third, (B3.a_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
