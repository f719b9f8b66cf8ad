/* Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance (the RowScope a). */
package A;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
