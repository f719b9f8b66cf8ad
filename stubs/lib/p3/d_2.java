/* Stand-in for kotlin.collections.AbstractList as the type of an enum's entries (EnumEntriesList):
 * a read-only list over the given elements. */
package p3;

import java.util.AbstractList;
import java.util.List;

public class d_2 extends AbstractList {
    private final List items;

    public d_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
