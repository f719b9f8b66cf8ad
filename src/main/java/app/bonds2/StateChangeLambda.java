/*
 * The rate field of the period-rate dialog (kind 1): the typed text becomes the rate, and the
 * inflation field is emptied, since a rate typed directly is not derived from inflation.
 */
package app.bonds2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateChangeLambda implements B3.c_2 {
    public final T.Y_2 state;
    public final int kind;
    public final T.Y_2 other;

    public StateChangeLambda(T.Y_2 state, int kind, T.Y_2 other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object g(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        this.state.setValue(obj);
        this.other.setValue("");
        return Unit.INSTANCE;
    }
}
