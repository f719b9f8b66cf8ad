/* Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector: an icon keeps the name
 * it was built with (what an Icon shows) and its paths. */
package s0;

import java.util.List;

public final class e_2 {
    /** name */
    public final String a;
    /** the paths: each a list of path nodes with its fill */
    public final List<Object> b;

    public e_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
