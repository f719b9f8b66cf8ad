/* Stand-in for an R8-merged static holder; here its Compose member: visibleBounds (R). The app's
 * LocaleStrings helpers live with it in the merged class. */
package c4;

public final class l_2 {
    private l_2() {
    }

    /** visibleBounds(coordinates): nothing is clipped here, so the bounds of the coordinates. */
    public static l0.d_2 R(B0.p_2 coordinates) {
        return B0.Y_2.e(coordinates instanceof D0.d0_2 ? (D0.d0_2) coordinates : new D0.u_2());
    }
}
