/*
 * Keeps the arguments of one UiHelpers.showBottomBar call. f makes that call again with the stored
 * modifier and content, after setting bit 1 in changed.
 */
package app.bonds3;

import kotlin.Unit;

public final class BottomBarContent implements B3.e_2 {
    public final f0.q_2 modifier;
    public final b0.a_2 content;
    public final int changed;
    /**
     * When bit 1 is set here, showBottomBar replaces the stored modifier with f0.n_2.a.
     */
    public final int changed1;

    public BottomBarContent(f0.q_2 modifier, b0.a_2 content, int i, int i2) {
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = T.d_2.U(this.changed | 1);
        UiHelpers.showBottomBar(this.modifier, this.content, (T.p_2) obj, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
