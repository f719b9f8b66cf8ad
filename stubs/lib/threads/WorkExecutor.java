/* Stand-in for WorkManager's SerialExecutor: runs its tasks one after another on one background thread. */
package threads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "WorkExecutor");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable task) {
        this.thread.execute(task);
    }
}
