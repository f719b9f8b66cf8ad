/* Stand-in for the minified androidx.core.os.HandlerCompat.Api28Impl: a is Handler.createAsync. */
package l1;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
