/*
 * The ads consent state: ready once the consent answer is known, allowed when ads may be shown.
 */
package k4;

public final class ConsentState {
    public volatile boolean ready;
    public volatile boolean allowed;
}
