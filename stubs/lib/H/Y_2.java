/* Stand-in for the minified LegacyTextFieldState: its layout coordinates (none: nothing is laid out). */
package H;

public final class Y_2 {
    public B0.p_2 layoutCoordinates;

    /** layoutCoordinates */
    public B0.p_2 c() {
        return layoutCoordinates;
    }
}
