/* Stand-in for the minified kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context
 * (the one the composition's coroutine scope has). */
package Q3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
