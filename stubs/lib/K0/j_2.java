/* Stand-in for the minified androidx.compose.ui.semantics.SemanticsConfiguration: its properties. */
package K0;

import java.util.LinkedHashMap;

public final class j_2 {
    /** props */
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
}
