/* Stand-in for the minified LazyLayoutPinnedItemList: the pinned items (l). */
package C;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    /** items */
    public final List<F_2> l = new ArrayList<>();

    public F_2 get(int index) {
        return l.get(index);
    }
}
