/*
 * What the shell shows: the tutorial pager or the app itself.
 */
package app.info;

public enum ScreenState {
    TUTORIAL,
    APP
}
