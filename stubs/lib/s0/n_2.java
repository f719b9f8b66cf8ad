/* Stand-in for the minified PathNode.RelativeArcTo (the radii and flags were constant-folded away). */
package s0;

public final class n_2 {
    public final float a;

    public n_2(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "a" + a;
    }
}
