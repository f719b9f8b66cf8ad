/* Stand-in for the minified kotlin.collections.MapsKt. */
package p3;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** getValue(map, key), with the call site's (key, map) order. */
    public static Object S(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
