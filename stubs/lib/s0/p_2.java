/* Stand-in for the minified PathNode.RelativeHorizontalTo. */
package s0;

public final class p_2 {
    public final float a;

    public p_2(float dx) {
        this.a = dx;
    }

    @Override
    public String toString() {
        return "h" + a;
    }
}
