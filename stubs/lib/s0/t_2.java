/* Stand-in for the minified PathNode.RelativeVerticalTo. */
package s0;

public final class t_2 {
    public final float a;

    public t_2(float dy) {
        this.a = dy;
    }

    @Override
    public String toString() {
        return "v" + a;
    }
}
