/* Stand-in for an R8-merged static holder; here its Compose members: rememberLauncherForActivityResult
 * (C), Size packing (d) and a default icon getter (r). */
package j4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    private static s0.e_2 icon;

    private b_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed): a launcher for the
     *  activity in LocalContext, remade when the contract or callback changes. */
    public static e.e_2 C(B1.D_2 contract, B3.c_2 onResult, T.p_2 composer, int changed) {
        Context context = (Context) composer.k(E0.d0_2.b);
        composer.U(-1672765924);
        boolean invalid = composer.f(contract) | composer.h(onResult) | composer.f(context);
        Object launcher = composer.K();
        if (invalid || launcher == T.l_2.a) {
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new e.e_2((Activity) context, contract, onResult);
            composer.e0(launcher);
        }
        composer.p(false);
        return (e.e_2) launcher;
    }

    /** Size(width, height): the two floats' bits packed into a long. */
    public static long d(float width, float height) {
        return a.a_2.d(width, height);
    }

    /** The default icon (Outlined.Savings), built on first use. */
    public static s0.e_2 r() {
        if (icon == null) {
            icon = new s0.d_2("Outlined.Savings", false).b();
        }
        return icon;
    }
}
