/* Stand-in for the minified androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: kept in a
 * slot, it cancels the scope l when the composition forgets it. */
package T;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope l;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, (java.util.concurrent.CancellationException) null);
    }
}
