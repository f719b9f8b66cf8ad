/*
 * The start effect of onboardingScreen: StartupRatesContinuation (notification channel, reminder
 * alarm, rates fetch) for the context and the store, resumed with its result when it suspends.
 */
package app.bonds3;

import android.content.Context;
import kotlin.Unit;

public final class StartupEffect extends u3.i_2 implements B3.e_2 {
    public final Context context;
    public final BondStore store;
    public int label;

    public StartupEffect(Context context, BondStore bondStore, s3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.store = bondStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((StartupEffect) i(obj, adapt(obj2))).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new StartupEffect(this.context, this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            return StartupRatesContinuationKt.StartupRatesContinuation(this.context, this.store, this);
        }
        return obj;
    }
}
