/*
 * Kind 0 (shell, over an AppInfoState): leaves the tutorial for the app screen. Kinds 22 and 23 (the
 * welcome panel's first two buttons): write TRUE into the flag that opens the bond editor or the
 * new deposit sheet.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import app.info.ScreenState;
import kotlin.Unit;

public final class StateAction implements B3.a_2 {
    public final int kind;
    public final Object target;

    public StateAction(AppInfoState stan, int kind) {
        this.kind = kind;
        this.target = stan;
    }

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((AppInfoState) this.target).screen.setValue(ScreenState.APP);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
