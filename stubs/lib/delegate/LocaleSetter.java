/* Stand-in for AppCompatDelegate.Api33Impl: setLocales is LocaleManager.setApplicationLocales. */
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleSetter {
    private LocaleSetter() {
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
