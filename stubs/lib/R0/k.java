/* Stand-in for the minified androidx.compose.ui.text.font.FontWeight: a weight 1..1000. */
package R0;

public final class k {
    /** W600 */
    public static final k m = new k(600);
    /** Normal (W400) */
    public static final k n = new k(400);
    /** Bold (W700) */
    public static final k q = new k(700);

    /** weight */
    public final int l;

    public k(int weight) {
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
