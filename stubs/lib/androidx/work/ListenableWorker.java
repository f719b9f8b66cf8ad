/* Stand-in for androidx.work.ListenableWorker (WorkManager is not on the class path; a type only). */
package androidx.work;

public abstract class ListenableWorker {
}
