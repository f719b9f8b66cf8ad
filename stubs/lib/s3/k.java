/* Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: l is its INSTANCE. */
package s3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k {
    public static final EmptyCoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private k() {
    }
}
