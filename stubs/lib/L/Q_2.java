/* Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager: the
 * field state (d) and value (j()); no text is laid out here, so handles sit at the origin. */
package L;

public final class Q_2 {
    /** state */
    public H.Y_2 d;
    public S0.A_2 value = new S0.A_2(new M0.f_2(""), 0L);

    /** getHandlePosition(isStartHandle) */
    public long i(boolean isStartHandle) {
        return a.a_2.d(0f, 0f);
    }

    /** value */
    public S0.A_2 j() {
        return value;
    }
}
