/* Stand-in for the minified PathNode.RelativeMoveTo. */
package s0;

public final class r_2 {
    public final float a;
    public final float b;

    public r_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        // Prints SVG-style, unlike Compose's data-class RelativeMoveTo(dx=, dy=) text.
        return "m" + a + "," + b;
    }
}
