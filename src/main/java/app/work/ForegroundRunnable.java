/*
 * The two steps of ForegroundUpdateRunnable's chain, by kind. Kind 0 asks the worker for its
 * foreground info into future; the ListenableWorker here provides none, so future completes with
 * null. Kind 1 runs once future is done: without foreground info (or on any failure) the outer
 * completer fails, with the message WorkManager gives.
 */
package app.work;

public final class ForegroundRunnable implements Runnable {
    public final ForegroundUpdateRunnable outer;
    public final d1.k future;
    public final int kind;

    public ForegroundRunnable(ForegroundUpdateRunnable outer, d1.k future, int kind) {
        this.outer = outer;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (!this.outer.completer.isCancelled()) {
                    this.future.set(null);
                } else {
                    this.future.cancel(true);
                }
                return;
            default:
                try {
                    if (this.future.get() == null) {
                        throw new IllegalStateException("Worker was marked important ("
                                + this.outer.listenableWorker.getClass().getName() + ") but did not provide ForegroundInfo");
                    }
                    this.outer.completer.set(null);
                } catch (Throwable error) {
                    this.outer.completer.i(error);
                }
                return;
        }
    }
}
