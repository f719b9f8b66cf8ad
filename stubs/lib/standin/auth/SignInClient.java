/* Stand-in for the account sign-in service the sign-in form talks to (Google / anonymous sign-in;
 * not rebuilt, no network, no real accounts): it lets the code run. Every request succeeds at once
 * with a local account named after the provider; signOut forgets it. */
package standin.auth;

import android.content.Context;

public final class SignInClient {
    private String account;

    /** Signs in through provider ("google", "anonymous") and returns the account name. */
    public String signIn(Context context, String provider) {
        this.account = provider + "@local";
        return this.account;
    }

    /** Signs in with an e-mail address and a password; the account is the address. */
    public String signIn(Context context, String email, String password) {
        this.account = email;
        return this.account;
    }

    public void signOut() {
        this.account = null;
    }

    public String currentAccount() {
        return this.account;
    }
}
