/* Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: l is its instance. */
package s3;

public final class k {
    public static final kotlin.coroutines.EmptyCoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k() {
    }
}
