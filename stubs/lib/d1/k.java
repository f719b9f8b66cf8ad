/*
 * Stand-in for the minified androidx.concurrent.futures.ResolvableFuture (also WorkManager's
 * SettableFuture): a future completed from outside; set, i (setException), addListener.
 * Plain code over CompletableFuture (the library is not on the class path).
 */
package d1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class k extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean i(Throwable error) {
        return completeExceptionally(error);
    }

    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
