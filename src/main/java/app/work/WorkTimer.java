/*
 * Keeps one timeout per work spec id on a single-thread scheduler, with a listener for each id.
 * startTimer always clears any earlier entry for the id before it registers a new TimeoutTask and
 * schedules it. stopTimer drops the entries for an id. Both maps are read and written only while
 * holding lock, so start and stop calls from different threads do not interleave.
 */
package app.work;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import execution.ExecutionListener;

public final class WorkTimer {
    public static final String TAG = b2.m_2.tagWithPrefix("WorkTimer");
    /**
     * Maps work spec id to the ExecutionListener passed to startTimer; an entry exists only while
     * a timer entry for the same id exists.
     */
    public final HashMap listeners;
    public final Object lock;
    public final ScheduledExecutorService scheduler;
    /**
     * Maps work spec id to its pending TimeoutTask; a successful remove here is what tells
     * stopTimer that a timer was running.
     */
    public final HashMap timers;

    public WorkTimer() {
        TimerThreadFactory timerThreadFactory = new TimerThreadFactory();
        timerThreadFactory.threadCount = 0;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        // A single thread serves every scheduled timeout, so timeouts never run concurrently with
        // each other.
        this.scheduler = Executors.newSingleThreadScheduledExecutor(timerThreadFactory);
    }

    public final void startTimer(String workSpecId, ExecutionListener listener) {
        synchronized (this.lock) {
            b2.m_2.i().debug(TAG, "Starting timer for " + workSpecId);
            // Calling stopTimer inside the held lock is allowed because Java monitors are
            // reentrant. It makes a second start for the same id replace the first entries instead
            // of adding to them.
            stopTimer(workSpecId);
            TimeoutTask timeoutTask = new TimeoutTask(this, workSpecId);
            this.timers.put(workSpecId, timeoutTask);
            this.listeners.put(workSpecId, listener);
            // Fires after ten minutes.
            this.scheduler.schedule(timeoutTask, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (this.lock) {
            // Only when a timer entry was present is the listener removed and a debug line logged;
            // stopping an unknown id does nothing.
            if (((TimeoutTask) this.timers.remove(workSpecId)) != null) {
                b2.m_2.i().debug(TAG, "Stopping timer for " + workSpecId);
                this.listeners.remove(workSpecId);
            }
        }
    }
}
