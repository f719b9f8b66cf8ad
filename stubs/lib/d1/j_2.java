/*
 * Stand-in for the minified CallbackToFutureAdapter.SafeFuture: the future handed out; its
 * result lives in the delegate m. Cancelling it also completes the completer's cancellation future.
 */
package d1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class j_2 implements Future<Object> {
    /**
     * Held by a strong reference here; the library's SafeFuture holds its completer through a weak
     * reference.
     */
    public final h completer;
    public final k m = new k();

    public j_2(h completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = this.m.cancel(mayInterruptIfRunning);
        if (cancelled && this.completer.c != null) {
            this.completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return this.m.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.m.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.m.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.m.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=" + this.completer.a + "]";
    }
}
