/* Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and
 * setters, as fields (b, f, e, g, d) and getters (a(), c(), e(), b(), d()). */
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(0);
    public static final h e = new h(1);
    public static final h g = new h(2);
    public static final h d = new h(3);

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
