/* Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder (size and viewport
 * arguments were constant-folded away): collects paths under a name, build() makes the ImageVector. */
package s0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean c;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.c = autoMirror;
    }

    /** addPath(builder, pathData, fill): the materialPath helper R8 trimmed to these three. */
    public static d_2 a(d_2 builder, ArrayList nodes, app.graphics.T_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build() */
    public e_2 b() {
        return new e_2(a, new ArrayList<>(paths));
    }
}
