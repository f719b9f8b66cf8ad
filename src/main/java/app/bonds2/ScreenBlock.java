/*
 * Restart of a BondUtils composable: the three-callback constructor reruns welcomeContent, kind 2
 * reruns ratesSettings, each with the arguments of the first call.
 */
package app.bonds2;

import app.bonds3.BondStore;
import app.bonds4.BondUtils;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Both constructors fill the same three Object fields, and f casts them back according to kind, so
 * what the fields hold depends on which constructor built the instance.
 */
public final class ScreenBlock implements B3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenBlock(B3.a_2 onPrimaryClick, B3.a_2 onSecondaryClick, B3.a_2 onTertiaryClick, int changed) {
        this.first = onPrimaryClick;
        this.second = onSecondaryClick;
        this.third = onTertiaryClick;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * This constructor needs a kind other than 0. With 0, f would cast the store and date to
     * callbacks and throw ClassCastException.
     */
    public ScreenBlock(BondStore store, LocalDate today, B3.c_2 onMessage, int changed, int kind) {
        this.first = store;
        this.second = today;
        this.third = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj;
        // The changed value gets its lowest bit set, so 2 becomes 3. The number in obj2 is read
        // but ignored.
        int flags = T.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                BondUtils.welcomeContent((B3.a_2) this.first, (B3.a_2) this.second, (B3.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                BondUtils.ratesSettings((BondStore) this.first, (LocalDate) this.second, (B3.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
