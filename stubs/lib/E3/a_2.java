/* Stand-in for an R8-merged static holder: kotlin.math roundToLong, ContextCompat.checkSelfPermission
 * and an error sink. */
package E3;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong(value). */
    public static long P(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int x(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Reports a Throwable that the caller does not rethrow. */
    public static void z(Throwable error) {
        error.printStackTrace();
    }
}
