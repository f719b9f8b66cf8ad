/*
 * The rate field of the period-rate dialog (kind 1): the typed text becomes the rate, and the
 * inflation field is emptied, since a rate typed directly is not derived from inflation.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateChangeLambda implements B3.c_2 {
    public final MutableState state;
    public final int kind;
    public final MutableState other;

    public StateChangeLambda(MutableState state, int kind, MutableState other) {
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
