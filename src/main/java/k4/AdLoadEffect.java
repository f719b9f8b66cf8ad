/*
 * The banner's load effect for an ads client, started at startedAt: loaded becomes what the ads
 * SDK's load gives (the plain stand-in loads at once).
 */
package k4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AdLoadEffect extends SuspendLambda implements B3.e_2 {
    public final i0.a_2 client;
    public final long startedAt;
    public final MutableState loaded;

    public AdLoadEffect(i0.a_2 client, long startedAt, MutableState loaded, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.startedAt = startedAt;
        this.loaded = loaded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AdLoadEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdLoadEffect(this.client, this.startedAt, this.loaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.loaded.setValue(standin.ads.MobileAds.load(this.client));
        return Unit.INSTANCE;
    }
}
