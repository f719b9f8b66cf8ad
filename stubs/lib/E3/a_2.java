/*
 * Stand-in for the minified R8-merged static holder E3.a_2, its library members: P is
 * kotlin.math roundToLong, V throws IllegalStateException, x is ContextCompat.checkSelfPermission,
 * z is kotlin.ResultKt.createFailure. (Its Compose and app members live elsewhere.)
 */
package E3;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import kotlin.Result;

public final class a_2 {
    private a_2() {
    }

    public static long P(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    /** 0 for granted, -1 for denied; before API 33 the notification permission follows whether notifications are enabled. */
    public static int x(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return f1.w_2.a(new f1.B_2(context).b) ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Object z(Throwable exception) {
        return new Result.Failure(exception);
    }
}
