/* Stand-in for the minified androidx.compose.ui.scrollcapture.ScrollCaptureCandidate. */
package J0;

public final class l_2 {
    public final K0.p_2 a;
    public final int b;
    public final Y0.i_2 c;
    public final D0.d0_2 d;

    public l_2(K0.p_2 node, int depth, Y0.i_2 viewportBounds, D0.d0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
