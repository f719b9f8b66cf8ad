/*
 * The coroutine block of ActionLambda kind 4: RatesRefreshJob (the shell's refresh, not rates) for
 * the source, resumed with its result when it suspends.
 */
package app.bonds2;

import com.google.android.gms.internal.ads.od;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A single-step coroutine: label 0 means RatesRefreshJob has not been called yet, and label 1
 * means it has and the block is being resumed with its result.
 */
public final class RatesRefreshJob extends SuspendLambda implements B3.e_2 {
    public final od source;
    public int label;

    public RatesRefreshJob(od source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RatesRefreshJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RatesRefreshJob(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The first pass returns RatesRefreshJob's result directly, possibly the suspension
        // marker. On the second pass, obj is that result, already checked by throwOnFailure.
        if (this.label == 0) {
            this.label = 1;
            return RatesRefreshJobKt.RatesRefreshJob(this.source, this);
        }
        return obj;
    }
}
