/* Stand-in for the minified kotlin.ranges.IntProgression: the real progression, with first in l and last in m. */
package H3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getFirst();
        this.m = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.l, this.m, getStep());
    }
}
