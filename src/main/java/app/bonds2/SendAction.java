/*
 * The tell-a-friend sheet's send actions. Kind 0: the message through one app's share target (the
 * item's package). Kind 1: an e-mail with the subject and the message. Either way the sheet then
 * closes; when no app takes the intent, onMessage gets noAppText instead.
 */
package app.bonds2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class SendAction implements B3.a_2 {
    public final Context context;
    public final ItemData item;
    public final String subject;
    public final String message;
    public final B3.a_2 onClose;
    public final B3.c_2 onMessage;
    public final String noAppText;
    public final int kind;

    public SendAction(Context context, ItemData item, String message, B3.a_2 onClose, B3.c_2 onMessage, String noAppText) {
        this.context = context;
        this.item = item;
        this.subject = null;
        this.message = message;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.noAppText = noAppText;
        this.kind = 0;
    }

    public SendAction(Context context, String subject, String message, B3.a_2 onClose, B3.c_2 onMessage, String noAppText) {
        this.context = context;
        this.item = null;
        this.subject = subject;
        this.message = message;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.noAppText = noAppText;
        this.kind = 1;
    }

    @Override
    public final Object a() {
        Intent intent;
        if (this.kind == 0) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage(this.item.packageName);
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, this.subject);
        }
        intent.putExtra(Intent.EXTRA_TEXT, this.message);
        start(this.context, intent, this.onClose, this.onMessage, this.noAppText);
        return Unit.INSTANCE;
    }

    /** Starts intent (as a new task outside an activity), then closes; noAppText when no app takes it. */
    public static final void start(Context context, Intent intent, B3.a_2 onClose, B3.c_2 onMessage, String noAppText) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onMessage.g(noAppText);
        }
        onClose.a();
    }
}
