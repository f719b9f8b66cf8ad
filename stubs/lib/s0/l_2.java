/* Stand-in for the minified PathNode.MoveTo. */
package s0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        // Prints SVG-style, unlike Compose's data-class MoveTo(x=, y=) text.
        return "M" + a + "," + b;
    }
}
