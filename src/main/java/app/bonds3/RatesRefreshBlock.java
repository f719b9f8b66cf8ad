/*
 * The coroutine block checkAndNotify runs blocking: RatesRefreshContinuation (store.fetchRates) for
 * the store, resumed with its result when the fetch suspends.
 */
package app.bonds3;

import kotlin.Unit;

public final class RatesRefreshBlock extends u3.i_2 implements B3.e_2 {
    public final BondStore store;
    public int label;

    public RatesRefreshBlock(BondStore bondStore, s3.d_2 continuation) {
        super(2, continuation);
        this.store = bondStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RatesRefreshBlock) i(obj, adapt(obj2))).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new RatesRefreshBlock(this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            return RatesRefreshContinuationKt.RatesRefreshContinuation(this.store, this);
        }
        return obj;
    }
}
