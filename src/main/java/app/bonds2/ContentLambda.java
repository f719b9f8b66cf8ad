/*
 * Adapts one captured argument into a composable call for the Composer it is given, picking the
 * call by kind. Kind 0 renders UiActions.screen for a string argument; kind 2 renders the
 * calculator's bond chips (the active bonds, the selected id's holder in extra); any other kind
 * renders BondUtils.content for a BondsViewModel. Kinds 0 and 1 pass the stored flags with the
 * lowest bit set through Updater.updateFlags.
 */
package app.bonds2;

import actions.UiActions;
import androidx.compose.runtime.MutableState;
import app.bonds3.Bond;
import app.bonds3.BondStore;
import app.bonds4.BondUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements B3.e_2 {
    public final int kind;
    public final Object arg;
    public final int flags;
    public final Object extra;

    /**
     * The parameter order is flags, kind, object, which differs from the field order.
     */
    public ContentLambda(int flags, int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
        this.flags = flags;
        this.extra = null;
    }

    /** The settings tab's top content (kind 1, the store); composed with flags 0. */
    public ContentLambda(Object obj, int kind) {
        this(0, kind, obj);
    }

    /**
     * The shell body (kind 0) over the shell state, which the app's scaffold does not draw; or the
     * calculator's bond chips (kind 2) over the active bonds and the selected id's holder.
     */
    public ContentLambda(Object obj, int kind, Object extra) {
        this.kind = kind;
        this.arg = obj;
        this.flags = 0;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The lowest bit is set before the flags go to Updater.updateFlags; the default
                // branch below does the same.
                int updatedFlags = T.d_2.U(this.flags | 1);
                UiActions.screen((String) this.arg, composer, updatedFlags);
                return unit;
            case 2:
                // One chip per active bond, marked when its id is the held one; a click holds the
                // bond's id through ActionLambda k8.
                MutableState selectedIdState = (MutableState) this.extra;
                for (Object item : (java.util.List) this.arg) {
                    Bond bond = (Bond) item;
                    boolean selected = Intrinsics.areEqual(bond.id, selectedIdState.getValue());
                    composer.U(-1780412077);
                    boolean changed = composer.f(bond);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new ActionLambda(bond, 8, selectedIdState);
                        composer.e0(rememberedValue);
                    }
                    B3.a_2 clickAction = (B3.a_2) rememberedValue;
                    composer.p(false);
                    Q.W_2.a(selected, clickAction, b0.f_2.b(-1780409934, new TextLabelLambda(bond.label(), 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return unit;
            default:
                BondUtils.reminderSettingRow((BondStore) this.arg, composer, T.d_2.U(this.flags | 1));
                return unit;
        }
    }
}
