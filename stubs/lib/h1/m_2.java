/* Stand-in for the minified androidx.core.content.res.ResourcesCompat statics: a TypedValue per thread, b the color-list cache, c its lock. */
package h1;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<k, SparseArray<j_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private m_2() {
    }
}
