/* Stand-in for the minified okhttp3.internal.connection.RealCall: c() executes the call. */
package Y3;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class h {
    private final okhttp3.Call call;

    public h(U3.q_2 client, G0.b_2 request) {
        this.call = client.newCall(request.request);
    }

    public final U3.t_2 c() {
        try {
            return new U3.t_2(call.execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
