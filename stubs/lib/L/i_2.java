/* Stand-in for the minified drawSelectionHandle composed{} factory: it only draws (nothing is drawn
 * here), so the modifier comes back unchanged. */
package L;

public final class i_2 implements B3.f_2 {
    public final B3.a_2 a;
    public final boolean b;

    public i_2(B3.a_2 iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
