/* Stand-in for AppCompatDelegate.Api24Impl: forTags is LocaleList.forLanguageTags. */
package delegate;

import android.os.LocaleList;

public final class PlatformLocales {
    private PlatformLocales() {
    }

    public static LocaleList forTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
