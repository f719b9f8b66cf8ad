/*
 * Stand-in for the minified androidx.work.impl.WorkManagerImpl. The app holds it as its merged
 * WorkManager class (BondUtils.enqueue casts itself to it), so it is an interface here; i is the
 * one task executor all work goes through.
 */
package c2;

public interface l_2 {
    tasks.TaskExecutor i = new tasks.TaskExecutor(new threads.WorkExecutor());
}
