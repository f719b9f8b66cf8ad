/* Stand-in for the minified androidx.compose.runtime.PersistentCompositionLocalMap: the real
 * CompositionLocalMap of the current group (equal when the map is). */
package T;

import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 {
    public final CompositionLocalMap map;

    public i0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
