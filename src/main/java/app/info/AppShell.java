/*
 * The app parts of the shell library's composables. screen: the root (shows the body for the
 * screen state of this version). scaffold: hands the app's start content a ScreenScope with its
 * snackbar host, then the end content if there is one; the shell's own info, share and launch
 * screens are not part of this app. settings: the settings screen (SettingsScreen).
 */
package app.info;

import android.content.SharedPreferences;

import app.bonds2.MessageSink;
import app.bonds2.ScreenScope;

public final class AppShell {
    private AppShell() {
    }

    public static void screen(long versionCode, ScreenState screen, b0.a_2 body, T.p_2 composer, int changed) {
        body.f(composer, Integer.valueOf(changed >> 6 & 0xe));
    }

    public static void scaffold(AppInfo info, SharedPreferences settings, ScreenState screen, B3.c_2 onScreenEvent, B3.a_2 onAction,
            i0.a_2 windowSizeClass, i2.g_2 navigation, B3.c_2 onLaunch, b0.a_2 body, B3.f_2 startContent, B3.f_2 endContent,
            f0.q_2 modifier, B3.a_2 onShare, T.p_2 composer, int changed, int changed1) {
        composer.U(-1183040217);
        Object remembered = composer.K();
        if (remembered == T.l_2.a) {
            remembered = new ScreenScope(new MessageSink());
            composer.e0(remembered);
        }
        ScreenScope scope = (ScreenScope) remembered;
        composer.p(false);
        startContent.d(scope, composer, Integer.valueOf(0));
        if (endContent != null) {
            endContent.d(scope, composer, Integer.valueOf(0));
        }
    }

    public static void settings(ScreenScope actions, i0.a_2 windowSizeClass, b0.a_2 top, b0.a_2 body, f0.q_2 modifier, T.p_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen(actions, windowSizeClass, top, body, composer.a, 0);
        composer.sync();
    }
}
