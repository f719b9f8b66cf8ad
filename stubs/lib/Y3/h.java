/* Stand-in for the minified okhttp3.internal.connection.RealCall: a call of the client for the request; c executes it (its IOException unchecked). */
package Y3;

import java.io.IOException;

public final class h {
    public final okhttp3.Call a;

    public h(okhttp3.OkHttpClient client, okhttp3.Request request) {
        this.a = client.newCall(request);
    }

    /** execute(); an IOException passes through unchanged (Kotlin declares none). */
    public final U3.t_2 c() {
        try {
            return new U3.t_2(this.a.execute());
        } catch (IOException e) {
            throw U3.u_2.sneakyThrow(e);
        }
    }
}
