/*
 * The state of a shell list item: while disabled, its action does not run.
 */
package app;

public final class ItemState {
    public final boolean disabled;

    public ItemState(boolean disabled) {
        this.disabled = disabled;
    }
}
