/* Stand-in for the minified kotlin.io.CloseableKt: d is closeFinally. */
package s0;

import java.io.Closeable;

public final class w_2 {
    private w_2() {
    }

    public static void d(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
