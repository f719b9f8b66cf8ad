/*
 * Makes the WorkTimer's scheduler thread; threadCount numbers the threads it has made.
 */
package app.work;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class TimerThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        this.threadCount++;
        return thread;
    }
}
