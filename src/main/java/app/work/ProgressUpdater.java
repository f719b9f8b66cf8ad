/*
 * Holds the database and task executor used for progress updates. Both are set once at
 * construction, and there are no methods.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import tasks.TaskExecutor;

public final class ProgressUpdater {
    public static final String TAG = b2.m_2.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final TaskExecutor taskExecutor;

    public ProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
