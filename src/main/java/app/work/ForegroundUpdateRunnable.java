/*
 * Runs as a Runnable that settles the public completer future, either at once or after a two-step
 * chain on the task executor. The chain is taken only when the work spec runs in the foreground
 * and BuildCompat.isAtLeastS() is false. In that case a fresh future is shared by two
 * ForegroundRunnable instances, kinds 0 and 1. Every other case sets the completer to null
 * immediately.
 */
package app.work;

import android.content.Context;

import androidx.core.os.BuildCompat;
import androidx.work.ListenableWorker;

import model.WorkSpec;
import tasks.TaskExecutor;
import threads.WorkExecutor;

public final class ForegroundUpdateRunnable implements Runnable {
    public static final String TAG = b2.m_2.tagWithPrefix("WorkForegroundRunnable");
    /**
     * Callers hold this future to learn when run has finished its part; the direct path completes
     * it with null.
     */
    public final d1.k completer = new d1.k();
    public final Context context;
    public final ForegroundUpdater foregroundUpdater;
    public final ListenableWorker listenableWorker;
    public final TaskExecutor taskExecutor;
    public final WorkSpec workSpec;

    public ForegroundUpdateRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker, ForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.listenableWorker = listenableWorker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Both conditions must hold for the chain; a foreground spec on a recent build, or any
        // non-foreground spec, takes the immediate path below.
        if (this.workSpec.runsInForeground && !BuildCompat.isAtLeastS()) {
            d1.k future = new d1.k();
            TaskExecutor taskExecutor = this.taskExecutor;
            ((WorkExecutor) taskExecutor.executor).execute(new ForegroundRunnable(this, future, 0));
            // The kind 1 runnable is attached as a listener to the same future that kind 0
            // received, and it runs on the same executor. So it runs only once that future
            // completes, never before.
            future.addListener(new ForegroundRunnable(this, future, 1), (WorkExecutor) taskExecutor.executor);
            return;
        }
        // Nothing to update: complete right away.
        this.completer.set(null);
    }
}
