/* Stand-in for the minified kotlin.ranges.IntProgressionIterator: hasNext is the field n, nextInt is a(). */
package H3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = this.n ? first : last;
    }

    public final int a() {
        int value = this.next;
        if (value == this.last) {
            if (!this.n) {
                throw new NoSuchElementException();
            }
            this.n = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.n;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
