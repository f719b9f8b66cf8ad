/* Stand-in for androidx.core.os.LocaleListCompat: EMPTY, fromTags (forLanguageTags), and impl.locales, the platform LocaleList. */
package compat;

import android.os.LocaleList;

public final class LocaleTags {
    public static final LocaleTags EMPTY = new LocaleTags(LocaleList.getEmptyLocaleList());
    public final Impl impl;

    private LocaleTags(LocaleList locales) {
        this.impl = new Impl(locales);
    }

    public static LocaleTags fromTags(String tags) {
        return tags == null || tags.isEmpty() ? EMPTY : new LocaleTags(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTags && this.impl.locales.equals(((LocaleTags) other).impl.locales);
    }

    @Override
    public int hashCode() {
        return this.impl.locales.hashCode();
    }

    @Override
    public String toString() {
        return this.impl.locales.toString();
    }

    /** The platform wrapper: locales is the LocaleList. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
