/* Stand-in for the minified kotlin.collections.AbstractList as an enum's entries list: a read-only list over an array. */
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
