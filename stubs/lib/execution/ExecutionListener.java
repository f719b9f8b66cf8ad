/* Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener (a type only). */
package execution;

public interface ExecutionListener {
}
