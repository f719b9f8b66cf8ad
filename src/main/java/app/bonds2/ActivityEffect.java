/*
 * Effect of the shell root, run when the activity, the state or the app info change: keeps the
 * activity the shell runs in, which starts the share and launch intents.
 */
package app.bonds2;

import android.app.Activity;

import app.info.AppInfo;
import kotlin.Unit;

public final class ActivityEffect extends u3.i_2 implements B3.e_2 {
    public final Activity activity;
    public final AppInfoState stan;
    public final AppInfo info;

    public ActivityEffect(Activity activity, AppInfoState stan, AppInfo info, s3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stan = stan;
        this.info = info;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ActivityEffect) i(obj, adapt(obj2))).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new ActivityEffect(this.activity, this.stan, this.info, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.stan.activity = this.activity;
        return Unit.INSTANCE;
    }
}
