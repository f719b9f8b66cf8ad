/* Stand-in for the minified kotlinx.coroutines.BuildersKt. */
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** runBlocking(context, block); an interrupt is kept on the thread and reported unchecked. */
    public static Object u(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
