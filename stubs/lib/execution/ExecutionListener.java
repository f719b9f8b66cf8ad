/* Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener: told when a work spec's timer runs out. */
package execution;

public interface ExecutionListener {
    void onTimeLimitExceeded(String workSpecId);
}
