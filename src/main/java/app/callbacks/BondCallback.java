/*
 * Click on a portfolio card: kind 1 passes the bond's uuid to onClick (bond details open), kind 2
 * the deposit's uuid (the deposit sheet opens).
 */
package app.callbacks;

import app.bonds3.Bond;
import app.bonds3.Deposit;
import kotlin.Unit;

public final class BondCallback implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onClick;
    public final Object item;

    public BondCallback(int kind, B3.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onClick.g(((Bond) this.item).uuid);
                return Unit.INSTANCE;
            default:
                this.onClick.g(((Deposit) this.item).uuid);
                return Unit.INSTANCE;
        }
    }
}
