/* Stand-in for the minified okhttp3.ResponseBody: d is string(). */
package U3;

import java.io.IOException;

public final class u_2 {
    public final okhttp3.ResponseBody a;

    public u_2(okhttp3.ResponseBody body) {
        this.a = body;
    }

    /** string(); an IOException passes through unchanged (Kotlin declares none). */
    public final String d() {
        try {
            return this.a.string();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static RuntimeException sneakyThrow(Throwable error) {
        throw u_2.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
