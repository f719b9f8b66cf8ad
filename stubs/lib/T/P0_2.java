/* Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder (R8 put it in package T):
 * each call appends a path node to l. Nodes without their own stand-in class are kept as a command
 * letter (the SVG path letter) with its numbers. */
package T;

import java.util.ArrayList;
import java.util.Arrays;

public final class P0_2 {
    /** nodes */
    public final ArrayList<Object> l = new ArrayList<>();

    /** The int is an R8 merge artefact (always 1). */
    public P0_2(int unused) {
    }

    /** A path node given by its command letter and numbers. */
    public static final class Cmd {
        public final char a;
        public final float[] b;

        Cmd(char command, float... args) {
            this.a = command;
            this.b = args;
        }

        @Override
        public String toString() {
            return a + Arrays.toString(b);
        }
    }

    private P0_2 add(Object node) {
        l.add(node);
        return this;
    }

    /** close() */
    public P0_2 a() {
        return add(s0.h.b);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public P0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Cmd('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public P0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Cmd('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public P0_2 d(float x) {
        return add(new Cmd('H', x));
    }

    /** horizontalLineToRelative(dx) */
    public P0_2 e(float dx) {
        return add(new s0.p_2(dx));
    }

    /** lineTo(x, y) */
    public P0_2 f(float x, float y) {
        return add(new Cmd('L', x, y));
    }

    /** lineToRelative(dx, dy) */
    public P0_2 g(float dx, float dy) {
        return add(new Cmd('l', dx, dy));
    }

    /** moveTo(x, y) */
    public P0_2 h(float x, float y) {
        return add(new s0.l_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public P0_2 i(float x1, float y1, float x2, float y2) {
        return add(new Cmd('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public P0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new Cmd('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y) */
    public P0_2 k(float y) {
        return add(new Cmd('V', y));
    }

    /** verticalLineToRelative(dy) */
    public P0_2 l(float dy) {
        return add(new s0.t_2(dy));
    }
}
