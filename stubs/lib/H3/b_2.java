/* Stand-in for the minified kotlin.ranges.IntProgression: l is first, m is last. */
package H3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int step;

    public b_2(int first, int last, int step) {
        this.l = first;
        this.m = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(l, m, step);
    }
}
