/*
 * The shell settings' model: the receiver of the language switch (ActionLambda kind 0), which
 * hands the chosen language tags to the platform or AppCompat; it holds nothing itself.
 */
package app;

public final class SettingsModel {
}
