/* Stand-in for the minified androidx.appcompat.widget.ResourceManagerInternal: b() is the shared instance, c loads a drawable (the platform does it). */
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class K0_2 {
    private static final K0_2 instance = new K0_2();

    private K0_2() {
    }

    public static K0_2 b() {
        return instance;
    }

    public final Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
