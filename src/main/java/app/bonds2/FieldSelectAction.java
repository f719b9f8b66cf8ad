/*
 * The sign-in form's field setters (kinds 0..6, one per field; 5 is the terms checkbox): the new
 * value goes into the field's holder.
 */
package app.bonds2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelectAction implements B3.c_2 {
    public final int kind;
    public final MutableState state;

    public FieldSelectAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        if (this.kind == 5) {
            this.state.setValue((Boolean) obj);
        } else {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            this.state.setValue(obj);
        }
        return Unit.INSTANCE;
    }
}
