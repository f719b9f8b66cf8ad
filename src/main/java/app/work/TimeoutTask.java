/*
 * A WorkTimer timeout for one work spec id: when it fires while its entry is still registered,
 * the entry and its listener are removed and the listener is told the time limit was exceeded.
 */
package app.work;

import execution.ExecutionListener;

public final class TimeoutTask implements Runnable {
    public final WorkTimer timer;
    public final String workSpecId;

    public TimeoutTask(WorkTimer workTimer, String workSpecId) {
        this.timer = workTimer;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        synchronized (this.timer.lock) {
            if (this.timer.timers.remove(this.workSpecId) != null) {
                ExecutionListener listener = (ExecutionListener) this.timer.listeners.remove(this.workSpecId);
                if (listener != null) {
                    listener.onTimeLimitExceeded(this.workSpecId);
                }
            } else {
                b2.m_2.i().debug(WorkTimer.TAG, "Timer with " + this.workSpecId + " is already marked as complete.");
            }
        }
    }
}
