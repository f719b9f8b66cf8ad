/*
 * The shell's "share the app" callback: a chooser with the share text (which names the version)
 * under the share title.
 */
package app.bonds2;

import android.content.Context;
import android.content.Intent;

public final class ShareAction implements B3.a_2 {
    public final AppInfoState stan;
    public final Q3.d_2 scope;
    public final Context context;
    public final String text;
    public final String title;
    public final int kind;

    public ShareAction(AppInfoState stan, Q3.d_2 scope, Context context, String text, String title, int kind) {
        this.stan = stan;
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.text);
        Intent chooser = Intent.createChooser(send, this.title);
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return o3.l_2.a;
    }
}
