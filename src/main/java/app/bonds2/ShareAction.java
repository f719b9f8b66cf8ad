/*
 * The shell's "share the app" callback (kind 0): a chooser with the share text (which names the
 * version) under the share title. Kind 1, the tell-a-friend sheet's share row: a chooser with the
 * subject and the message under the chooser title, then the sheet closes (noAppText when no app
 * takes it).
 */
package app.bonds2;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ShareAction implements B3.a_2 {
    public final AppInfoState stan;
    public final CoroutineScope scope;
    public final Context context;
    public final String text;
    public final String title;
    public final int kind;
    public final String subject;
    public final B3.a_2 onClose;
    public final B3.c_2 onMessage;
    public final String noAppText;

    public ShareAction(AppInfoState stan, CoroutineScope scope, Context context, String text, String title, int kind) {
        this.stan = stan;
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.title = title;
        this.kind = kind;
        this.subject = null;
        this.onClose = null;
        this.onMessage = null;
        this.noAppText = null;
    }

    public ShareAction(Context context, String subject, String message, String chooserTitle, B3.a_2 onClose, B3.c_2 onMessage, String noAppText) {
        this.stan = null;
        this.scope = null;
        this.context = context;
        this.text = message;
        this.title = chooserTitle;
        this.kind = 1;
        this.subject = subject;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.noAppText = noAppText;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, this.text);
        if (this.kind == 1) {
            send.putExtra(Intent.EXTRA_SUBJECT, this.subject);
        }
        Intent chooser = Intent.createChooser(send, this.title);
        if (this.kind == 1) {
            SendAction.start(this.context, chooser, this.onClose, this.onMessage, this.noAppText);
            return Unit.INSTANCE;
        }
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
