/*
 * The sign-in form's provider buttons: kind 5 continues with a Google account, kind 6 without an
 * account (anonymous); both go through the form's model.
 */
package app.bonds2;

import account.AuthViewModel;
import android.content.Context;
import kotlin.Unit;

public final class ContextClickAction implements B3.a_2 {
    public final Context context;
    public final AuthViewModel viewModel;
    public final int kind;

    public ContextClickAction(Context context, AuthViewModel viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.signIn(this.context, this.kind == 5 ? "google" : "anonymous");
        return Unit.INSTANCE;
    }
}
