/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale statics: queue, lock,
 * requestedLocales; localeManager() is the application's LocaleManager (API 33+), applyLocales
 * makes requestedLocales the default locales (before API 33, where no LocaleManager exists).
 */
package delegate;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

public final class AppDelegate {
    public static final SerialQueue queue = new SerialQueue();
    public static final Object lock = new Object();
    public static LocaleListCompat requestedLocales = LocaleListCompat.getEmptyLocaleList();

    private AppDelegate() {
    }

    public static Object localeManager() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    public static void applyLocales() {
        LocaleList locales = (LocaleList) requestedLocales.unwrap();
        if (!locales.isEmpty()) {
            LocaleList.setDefault(locales);
        }
    }
}
