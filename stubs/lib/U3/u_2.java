/* Stand-in for the minified okhttp3.ResponseBody: d() is string(). */
package U3;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class u_2 {
    private final okhttp3.ResponseBody body;

    public u_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String d() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
