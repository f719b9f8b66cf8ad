/* Stand-in for an R8-merged static holder; here its Compose members: clip (p), a cached icon vector
 * (a_3) and an icon getter (v). The app's event list (L) lives with it in the merged class. */
package v0;

public final class c_2 {
    /** cached Outlined.AccountBalanceWallet icon */
    public static s0.e_2 a_3;
    private static s0.e_2 calculate;

    private c_2() {
    }

    /** clip(modifier, shape): nothing is drawn, so the modifier is unchanged. */
    public static f0.q_2 p(f0.q_2 modifier, m0.P_2 shape) {
        return modifier;
    }

    /** The Outlined.Calculate icon, built on first use. */
    public static s0.e_2 v() {
        if (calculate == null) {
            calculate = new s0.d_2("Outlined.Calculate", false).b();
        }
        return calculate;
    }
}
