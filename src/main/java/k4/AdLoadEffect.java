/*
 * The banner's load effect for an ads client, started at startedAt: loaded becomes what the ads
 * SDK's load gives (the plain stand-in loads at once).
 */
package k4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class AdLoadEffect extends u3.i_2 implements B3.e_2 {
    public final i0.a_2 client;
    public final long startedAt;
    public final MutableState loaded;

    public AdLoadEffect(i0.a_2 client, long startedAt, MutableState loaded, s3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.startedAt = startedAt;
        this.loaded = loaded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AdLoadEffect) i(obj, adapt(obj2))).l(Unit.INSTANCE);
    }

    @Override
    public final s3.d_2 i(Object obj, s3.d_2 continuation) {
        return new AdLoadEffect(this.client, this.startedAt, this.loaded, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.loaded.setValue(standin.ads.MobileAds.load(this.client));
        return Unit.INSTANCE;
    }
}
