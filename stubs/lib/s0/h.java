/* Stand-in for the minified PathNode.Close (object). */
package s0;

public final class h {
    public static final h b = new h();

    private h() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
