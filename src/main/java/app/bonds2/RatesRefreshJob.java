/*
 * The coroutine block of ActionLambda kind 4: RatesRefreshJob (the shell's refresh, not rates) for
 * the source, resumed with its result when it suspends.
 */
package app.bonds2;

import com.google.android.gms.internal.ads.od;
import kotlin.Unit;

public final class RatesRefreshJob extends u3.i_2 implements B3.e_2 {
    public final od source;
    public int label;

    public RatesRefreshJob(od source, s3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RatesRefreshJob) i(obj, adapt(obj2))).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new RatesRefreshJob(this.source, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            return RatesRefreshJobKt.RatesRefreshJob(this.source, this);
        }
        return obj;
    }
}
