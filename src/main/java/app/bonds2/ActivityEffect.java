/*
 * Effect of the shell root, run when the activity, the state or the app info change: keeps the
 * activity the shell runs in, which starts the share and launch intents.
 */
package app.bonds2;

import android.app.Activity;

import app.info.AppInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActivityEffect extends SuspendLambda implements B3.e_2 {
    public final Activity activity;
    public final AppInfoState stan;
    public final AppInfo info;

    public ActivityEffect(Activity activity, AppInfoState stan, AppInfo info, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stan = stan;
        this.info = info;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ActivityEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityEffect(this.activity, this.stan, this.info, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.stan.activity = this.activity;
        return Unit.INSTANCE;
    }
}
