/*
 * The sign-in form's model (shell; no caller in the app): signs in through the sign-in service
 * (a plain stand-in, stubs/lib/standin/auth) and keeps the signed-in account name in account
 * (null while signed out).
 */
package account;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import standin.auth.SignInClient;

public final class AuthViewModel {
    public final SignInClient client = new SignInClient();
    public final MutableState account = T.d_2.J(null, T.S_2.q);

    public final void signIn(Context context, String provider) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.account.setValue(this.client.signIn(context, provider));
    }
}
