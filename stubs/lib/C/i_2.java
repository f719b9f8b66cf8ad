/* Stand-in for the minified LazyLayoutBeyondBoundsInfo.Interval. */
package C;

public final class i_2 {
    /** start */
    public final int a;
    /** end */
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
