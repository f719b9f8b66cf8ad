/* Stand-in for the minified ResourcesCompat.ColorStateListCacheEntry: the list a, its configuration b, the theme's hash c (0 without a theme). */
package h1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class j_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public j_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
