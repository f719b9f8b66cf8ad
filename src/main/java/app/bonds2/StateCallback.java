/*
 * The shell scaffold's screen event: shows the ScreenState it is called with.
 */
package app.bonds2;

import app.info.ScreenState;
import kotlin.Unit;

public final class StateCallback implements B3.c_2 {
    public final AppInfoState stan;
    public final int kind;

    public StateCallback(AppInfoState stan, int kind) {
        this.stan = stan;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        this.stan.screen.setValue((ScreenState) obj);
        return Unit.INSTANCE;
    }
}
