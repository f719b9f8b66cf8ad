/* Stand-in for the minified NodeCoordinator as LayoutCoordinates: its tail node (U), measured size (n,
 * width and height packed in a long) and position in the root (U(offset)). Nothing is laid out here,
 * so it sits at the origin. */
package D0;

public final class u_2 extends d0_2 implements B0.p_2 {
    /** tail */
    public final f0.p_2 U = new f0.p_2();
    /** measuredSize */
    public long n;

    /** localToRoot(offset) */
    public long U(long offset) {
        return offset;
    }
}
