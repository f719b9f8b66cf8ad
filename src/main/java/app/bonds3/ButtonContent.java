/*
 * Keeps every argument of one UiHelpers.showActionButton call so that the call can be made again.
 * f takes its first argument as the T.p_2 and re-enters the helper with the saved values and with
 * bit 1 set in the saved changed value.
 */
package app.bonds3;

import kotlin.Unit;

public final class ButtonContent implements B3.e_2 {
    public final String title;
    public final B3.c_2 onClick;
    public final String text;
    public final int index;
    public final boolean enabled;
    public final f0.q_2 modifier;
    /**
     * These are the caller's original flags; f always adds bit 1 before passing them through
     * T.d_2.U.
     */
    public final int changed;
    /**
     * In this set, bits 8, 16 and 32 tell showActionButton to use its defaults for index, enabled
     * and modifier.
     */
    public final int changed1;

    public ButtonContent(String str, B3.c_2 selectAction, String str2, int i, boolean z, f0.q_2 modifier, int i2, int i3) {
        this.title = str;
        this.onClick = selectAction;
        this.text = str2;
        this.index = i;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = T.d_2.U(this.changed | 1);
        UiHelpers.showActionButton(this.title, this.onClick, this.text, this.index, this.enabled, this.modifier, (T.p_2) obj, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
