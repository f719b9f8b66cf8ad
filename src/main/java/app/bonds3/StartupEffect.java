/*
 * The start effect of onboardingScreen: StartupRatesContinuation (notification channel, reminder
 * alarm, rates fetch) for the context and the store, resumed with its result when it suspends.
 */
package app.bonds3;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupEffect extends SuspendLambda implements B3.e_2 {
    public final Context context;
    public final BondStore store;
    public int label;

    public StartupEffect(Context context, BondStore bondStore, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.store = bondStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StartupEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupEffect(this.context, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            return StartupRatesContinuationKt.StartupRatesContinuation(this.context, this.store, this);
        }
        return obj;
    }
}
