/*
 * One-argument lambdas by kind: 2 updates the banner's ad view (nothing to update), 3 takes the
 * notification permission answer (the reminder switch keeps its own state), 7 and 8 are the sort
 * keys of the event list: its date, then its title.
 */
package k4;

import app.bonds3.DepositEvent;
import kotlin.Unit;

public final class IndexedLambda implements B3.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 7:
                return ((DepositEvent) obj).date;
            case 8:
                return ((DepositEvent) obj).title;
            default:
                return Unit.INSTANCE;
        }
    }
}
