/*
 * The sign-in form's mode buttons: kind 0 switches to signing in, 1 to creating an account, 2 to
 * the password reset; the message shown for the previous mode is cleared.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FieldClickAction implements B3.a_2 {
    public final MutableState mode;
    public final MutableState message;
    public final int kind;

    public FieldClickAction(MutableState mode, MutableState message, int kind) {
        this.mode = mode;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.mode.setValue(AuthMode.LOGOWANIE);
                break;
            case 1:
                this.mode.setValue(AuthMode.REJESTRACJA);
                break;
            default:
                this.mode.setValue(AuthMode.RESET_HASLA);
                break;
        }
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
