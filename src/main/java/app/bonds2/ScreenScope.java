/*
 * What the shell scaffold hands the app's screen: the snackbar host for its messages.
 */
package app.bonds2;

public final class ScreenScope {
    public final MessageSink hostState;

    public ScreenScope(MessageSink hostState) {
        this.hostState = hostState;
    }
}
