/* Stand-in for the minified androidx.compose.runtime.collection.MutableVector: content l, size n,
 * e addAll(index, list), l isEmpty, m isNotEmpty, o removeAt. */
package V;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] l;
    public int n;

    public d_2(Object[] content) {
        this.l = content;
        // The size always starts at 0 whatever `content` holds, whereas the real MutableVector
        // takes the size as a second constructor argument.
        this.n = 0;
    }

    public boolean e(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (n + count > l.length) {
            l = Arrays.copyOf(l, Math.max(n + count, l.length * 2));
        }
        System.arraycopy(l, index, l, index + count, n - index);
        for (int i = 0; i < count; i++) {
            l[index + i] = elements.get(i);
        }
        n += count;
        return true;
    }

    public boolean l() {
        return n == 0;
    }

    public boolean m() {
        return n != 0;
    }

    public Object o(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        n--;
        l[n] = null;
        return removed;
    }
}
