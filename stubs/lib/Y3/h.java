/* Stand-in for the minified okhttp3.internal.connection.RealCall: a call of the client for the request; c executes it. */
package Y3;

import java.io.IOException;

public final class h {
    public final okhttp3.Call a;

    public h(U3.q_2 client, G0.b_2 request) {
        this.a = client.newCall(request.a);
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
