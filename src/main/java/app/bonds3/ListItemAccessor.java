/*
 * Given an index, reads that element of items and then always returns null, whatever the variant.
 * For standard List implementations, an index outside the list throws from List.get.
 */
package app.bonds3;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements B3.c_2 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object g(Object indexArg) {
        int i = this.variant;
        int index = ((Number) indexArg).intValue();
        switch (i) {
            case 0:
                this.items.get(index);
                break;
            default:
                this.items.get(index);
                break;
        }
        return null;
    }
}
