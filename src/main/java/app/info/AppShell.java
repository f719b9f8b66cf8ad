/*
 * The app parts of the shell library's composables. screen: the root (shows the body for the
 * screen state of this version). scaffold: hands the app's start content a ScreenScope with its
 * snackbar host under the shell's menu (ShellMenu), then the end content if there is one, then the
 * ad banner (the ads SDK started first). settings: the settings screen (SettingsScreen).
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
        ShellMenuKt.ShellMenu(info, (android.content.Context) composer.k(E0.d0_2.b), onScreenEvent, onShare, scope, composer.a, 0);
        composer.sync();
        startContent.d(scope, composer, Integer.valueOf(0));
        if (endContent != null) {
            endContent.d(scope, composer, Integer.valueOf(0));
        }
        startAds((android.content.Context) composer.k(E0.d0_2.b));
        app.bonds4.BondUtils.adBanner(null, composer, 0, 1);
    }

    /** Starts the ads SDK once: the consent answer, the client, the banner unit. */
    private static void startAds(android.content.Context context) {
        if (!k4.AdState.initialized.get()) {
            k4.AdState.consent.allowed = standin.ads.MobileAds.requestConsent(context);
            k4.AdState.consent.ready = true;
            k4.AdState.client = standin.ads.MobileAds.initialize(context);
            k4.AdState.config = new k4.AdConfig(standin.ads.MobileAds.TEST_BANNER_UNIT);
            k4.AdState.initialized.set(true);
        }
    }

    public static void settings(ScreenScope actions, i0.a_2 windowSizeClass, b0.a_2 top, b0.a_2 body, f0.q_2 modifier, T.p_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen(actions, windowSizeClass, top, body, composer.a, 0);
        composer.sync();
    }
}
