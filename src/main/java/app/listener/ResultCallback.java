/*
 * Callback with a single onResult method that receives a Result.
 */
package app.listener;

public interface ResultCallback {
    void onResult(Result result);
}
