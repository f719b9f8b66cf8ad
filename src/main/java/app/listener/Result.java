/*
 * What a ResultCallback receives: nothing in the app builds one, so it carries nothing.
 */
package app.listener;

public final class Result {
}
