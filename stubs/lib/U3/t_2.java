/* Stand-in for the minified okhttp3.Response: the status code o, the body r; closing closes the real response. */
package U3;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final okhttp3.Response a;
    public final int o;
    public final u_2 r;

    public t_2(okhttp3.Response response) {
        this.a = response;
        this.o = response.code();
        this.r = response.body() == null ? null : new u_2(response.body());
    }

    @Override
    public void close() {
        this.a.close();
    }
}
