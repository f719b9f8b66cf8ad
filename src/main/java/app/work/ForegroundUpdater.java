/*
 * Holds what foreground updates need: a processor, a task executor and a DAO, all fixed at
 * construction. It has no methods, and all three fields are final.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.K7;

import processing.Processor;
import tasks.TaskExecutor;

public final class ForegroundUpdater {
    public final Processor processor;
    public final TaskExecutor taskExecutor;
    public final K7 workSpecDao;

    static {
        // The tag is computed when the class loads, but no reference to it is kept.
        b2.m_2.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once from the database's n() accessor and reused for the lifetime of
        // this object.
        this.workSpecDao = workDatabase.n();
    }
}
