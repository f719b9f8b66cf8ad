/* Stand-in for AppCompatDelegate's SerialExecutor: runs its tasks one after another on one background thread. */
package delegate;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialQueue implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread worker = new Thread(task, "SerialQueue");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable task) {
        this.thread.execute(task);
    }
}
