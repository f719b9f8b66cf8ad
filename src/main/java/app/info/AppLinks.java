/*
 * The app's outside links (store page, web site) carried by AppInfo; nothing reads a member yet.
 */
package app.info;

public final class AppLinks {
}
