/* Stand-in for an R8-merged static holder; here its Compose members: stringResource (K, L), Offset (d)
 * and three cached icon vectors (m, n_3, o). The app's members live with it in the merged class. */
package a;

import android.content.Context;

public final class a_2 {
    /** cached Outlined.Event icon */
    public static s0.e_2 m;
    /** cached Outlined.Payments icon */
    public static s0.e_2 n_3;
    /** cached Outlined.Settings icon */
    public static s0.e_2 o;

    private a_2() {
    }

    /** stringResource(id, composer): the string from LocalContext's resources. */
    public static String K(int id, T.p_2 composer) {
        return ((Context) composer.k(E0.d0_2.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String L(int id, Object[] formatArgs, T.p_2 composer) {
        return ((Context) composer.k(E0.d0_2.b)).getResources().getString(id, formatArgs);
    }

    /** Offset(x, y): the two floats' bits packed into a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
