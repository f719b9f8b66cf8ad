/* Stand-in for the minified LazyLayoutBeyondBoundsInfo: the intervals composed beyond the visible
 * bounds (a MutableVector of i_2). */
package C;

public final class j_2 {
    /** beyondBoundsItems */
    public final V.d_2 a = new V.d_2(new Object[16]);
}
