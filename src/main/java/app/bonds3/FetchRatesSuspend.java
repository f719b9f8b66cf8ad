/*
 * Downloads the bond-rate document over HTTP and returns its body as a String. create makes a copy
 * of this object bound to a new continuation, and f runs that copy's invokeSuspend with
 * Unit.INSTANCE, which reads the HTTP client held by the store, builds a GET-style request with a
 * user-agent header, passes it with the client to Y3.h, then reads the status code and the body.
 */
package app.bonds3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class FetchRatesSuspend extends SuspendLambda implements B3.e_2 {
    public final BondStore store;

    public FetchRatesSuspend(BondStore bondStore, Continuation continuation) {
        super(2, continuation);
        this.store = bondStore;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FetchRatesSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchRatesSuspend(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        OkHttpClient client = (OkHttpClient) this.store.httpClient.getValue();
        Request.Builder builder = new Request.Builder();
        builder.url("https://api.example/stawki.php?a=obligacje");
        builder.header("User-Agent", "Example-Obligacje/1.0");
        Request request = builder.build();
        U3.t_2 response = new Y3.h(client, request).c();
        int code = response.o;
        // Only codes 200 through 299 count as success, so 204 passes while 304 or 404 reach the
        // exception below.
        boolean ok = 200 <= code && code < 300;
        String body;
        // The response is closed on both the success and the failure path.
        try {
            if (!ok) {
                // The exception is caught right below, where the finally block hands the response
                // and the exception to CloseableKt.closeFinally before the exception is rethrown.
                throw new IllegalStateException("HTTP " + code);
            }
            U3.u_2 responseBody = response.r;
            if (responseBody != null) {
                body = responseBody.d();
            } else {
                body = null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }
        // A response without a body gives an empty string, so callers always get a non-null
        // String.
        String result = body == null ? "" : body;
        CloseableKt.closeFinally(response, null);
        return result;
    }
}
