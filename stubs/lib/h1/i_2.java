/* Stand-in for the minified ResourcesCompat.Api23Impl: b is Resources.getColorStateList(id, theme). */
package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class i_2 {
    private i_2() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
