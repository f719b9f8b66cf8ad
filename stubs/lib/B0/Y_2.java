/* Stand-in for the minified LayoutCoordinatesKt: boundsInRoot(coordinates). Nothing is laid out here,
 * so a coordinator's bounds are its measured size at the origin. */
package B0;

public final class Y_2 {
    private Y_2() {
    }

    public static l0.d_2 e(D0.d0_2 coordinates) {
        long size = coordinates instanceof D0.u_2 ? ((D0.u_2) coordinates).n : 0L;
        return new l0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
