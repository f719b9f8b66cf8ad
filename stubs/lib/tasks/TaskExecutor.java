/* Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: executor is the serial task executor, n runs a task on it. */
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public final void n(Runnable task) {
        this.executor.execute(task);
    }
}
