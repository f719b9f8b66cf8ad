/*
 * The coroutine block checkAndNotify runs blocking: RatesRefreshContinuation (store.fetchRates) for
 * the store, resumed with its result when the fetch suspends.
 */
package app.bonds3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A two-argument SuspendLambda that carries only the store; f and create build a fresh instance
 * for each run, so label is never shared between runs.
 */
public final class RatesRefreshBlock extends SuspendLambda implements B3.e_2 {
    public final BondStore store;
    public int label;

    public RatesRefreshBlock(BondStore bondStore, Continuation continuation) {
        super(2, continuation);
        this.store = bondStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RatesRefreshBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RatesRefreshBlock(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result, so a fetch error surfaces here rather than
        // being returned as the value.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call, so a later resumption skips the fetch and returns the value it
            // was resumed with.
            this.label = 1;
            return RatesRefreshContinuationKt.RatesRefreshContinuation(this.store, this);
        }
        return obj;
    }
}
