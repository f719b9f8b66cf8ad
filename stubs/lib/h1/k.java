/* Stand-in for the minified ResourcesCompat.ColorStateListCacheKey: resources a and theme b, equal when both are. */
package h1;

import android.content.res.Resources;
import java.util.Objects;

public final class k {
    public final Resources a;
    public final Resources.Theme b;

    public k(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && this.a.equals(((k) other).a) && Objects.equals(this.b, ((k) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
