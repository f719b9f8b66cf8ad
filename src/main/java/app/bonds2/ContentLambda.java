/*
 * Adapts one captured argument into a composable call for the Composer it is given, picking the
 * call by kind. Kind 0 renders UiActions.screen for a string argument; any other kind renders
 * BondUtils.content for a BondsViewModel. Both pass the stored flags with the lowest bit set
 * through Updater.updateFlags.
 */
package app.bonds2;

import actions.UiActions;
import app.bonds3.BondStore;
import app.bonds4.BondUtils;

public final class ContentLambda implements B3.e_2 {
    public final int kind;
    public final Object arg;
    public final int flags;

    /**
     * The parameter order is flags, kind, object, which differs from the field order.
     */
    public ContentLambda(int flags, int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
        this.flags = flags;
    }

    /** The settings tab's top content (kind 1, the store); composed with flags 0. */
    public ContentLambda(Object obj, int kind) {
        this(0, kind, obj);
    }

    /** The shell body (kind 0) over the shell state; the app's scaffold does not draw it. */
    public ContentLambda(Object obj, int kind, Object onLaunch) {
        this(0, kind, obj);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        Object unit = o3.l_2.a;
        switch (kind) {
            case 0:
                // The lowest bit is set before the flags go to Updater.updateFlags; the default
                // branch below does the same.
                int updatedFlags = T.d_2.U(this.flags | 1);
                UiActions.screen((String) this.arg, composer, updatedFlags);
                return unit;
            default:
                BondUtils.reminderSettingRow((BondStore) this.arg, composer, T.d_2.U(this.flags | 1));
                return unit;
        }
    }
}
