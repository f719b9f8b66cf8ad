/*
 * Disposable effect of the shell root over the lifecycle owner: when the shell leaves the
 * composition (or the owner changes) it lets go of the activity it kept.
 */
package app.bonds2;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverFactory implements B3.c_2 {
    public final androidx.lifecycle.t_2 owner;
    public final int kind;
    public final AppInfoState stan;

    public LifecycleObserverFactory(androidx.lifecycle.t_2 owner, int kind, AppInfoState stan) {
        this.owner = owner;
        this.kind = kind;
        this.stan = stan;
    }

    @Override
    public final Object g(Object obj) {
        final AppInfoState state = this.stan;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                state.activity = null;
            }
        };
    }
}
