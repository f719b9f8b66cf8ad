/* Stand-in for the minified kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context. */
package Q3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements L3.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
