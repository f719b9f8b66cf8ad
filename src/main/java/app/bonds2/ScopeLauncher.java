/*
 * Kind 1: the tab screen's message callback; shows the message in the screen scope's snackbar.
 */
package app.bonds2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements B3.c_2 {
    public final CoroutineScope scope;
    public final ScreenScope screen;
    public final int kind;

    public ScopeLauncher(CoroutineScope scope, ScreenScope screen, int kind) {
        this.scope = scope;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        this.screen.hostState.show((String) obj);
        return Unit.INSTANCE;
    }
}
