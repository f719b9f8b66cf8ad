/*
 * Writes the value it is called with into its holder: kind 13 the selected tab key, kind 14 the
 * uuid of the bond whose details open, kind 15 the uuid of the deposit whose sheet opens.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements B3.c_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "uuid");
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
