/*
 * The shell's launch callback: opens the address it is given (another app's page, a link) in the
 * activity the shell runs in, or as a new task from the application context.
 */
package app.bonds2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements B3.c_2 {
    public final CoroutineScope scope;
    public final AppInfoState stan;
    public final int kind;

    public LaunchAction(CoroutineScope scope, AppInfoState stan, int kind) {
        this.scope = scope;
        this.stan = stan;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) obj));
        Context context = this.stan.activity;
        if (context == null) {
            context = this.stan.context;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            E3.a_2.z(e);
        }
        return Unit.INSTANCE;
    }
}
