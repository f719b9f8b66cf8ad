/* Stand-in for the minified okhttp3.Response: o is the status code, r the body; closing closes the real response. */
package U3;

import java.io.Closeable;

public final class t_2 implements Closeable {
    private final okhttp3.Response response;
    public final int o;
    public final u_2 r;

    public t_2(okhttp3.Response response) {
        this.response = response;
        this.o = response.code();
        this.r = response.body() == null ? null : new u_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
