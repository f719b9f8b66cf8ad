/*
 * The tell-a-friend sheet's text actions. Kind 0: an SMS with the message (noAppText when no app
 * takes it). Kind 1: the message copied to the clipboard, then onMessage gets copiedText. Either
 * way the sheet then closes.
 */
package app.bonds2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class TextAction implements B3.a_2 {
    public final Context context;
    public final String message;
    public final B3.a_2 onClose;
    public final B3.c_2 onMessage;
    /**
     * Holds noAppText for kind 0 and copiedText for kind 1, so what it means depends on kind.
     */
    public final String text;
    public final int kind;

    public TextAction(Context context, String message, B3.a_2 onClose, B3.c_2 onMessage, String noAppText) {
        this.context = context;
        this.message = message;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.text = noAppText;
        this.kind = 0;
    }

    /**
     * The clipboard constructor takes onMessage before onClose, the reverse of the SMS
     * constructor, so arguments must follow each signature.
     */
    public TextAction(Context context, String message, B3.c_2 onMessage, String copiedText, B3.a_2 onClose) {
        this.context = context;
        this.message = message;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.text = copiedText;
        this.kind = 1;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            // The bare "smsto:" URI names no recipient, so the receiving app asks for one; the
            // body travels in the "sms_body" extra.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", this.message);
            // start adds FLAG_ACTIVITY_NEW_TASK when context is not an Activity, sends text to
            // onMessage on ActivityNotFoundException, and calls onClose either way.
            SendAction.start(this.context, intent, this.onClose, this.onMessage, this.text);
            return Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service nothing is copied, yet copiedText is still reported and the
        // sheet still closes.
        if (clipboard != null) {
            // The message is both the clip's label and its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(this.message, this.message));
        }
        this.onMessage.g(this.text);
        this.onClose.a();
        return Unit.INSTANCE;
    }
}
