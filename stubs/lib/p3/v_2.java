/* Stand-in for the minified kotlin.collections.MapsKt: hands each call to MapsKt; S takes the key first, as called. */
package p3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static Object S(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
