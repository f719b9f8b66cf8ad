/*
 * Restart of BondScreens.appScreen: runs it again with the arguments of the first call.
 */
package app.bonds2;

import app.bonds.BondScreens;
import kotlin.Unit;

/**
 * Holds every argument of one appScreen call so that the screen can be run again with them.
 */
public final class AppScreenRestart implements B3.e_2 {
    public final AppInfoState stan;
    public final i0.a_2 windowSizeClass;
    public final B3.f_2 startContent;
    public final B3.f_2 endContent;
    public final f0.q_2 modifier;
    /**
     * The caller's original change flags; bit 1 is added only at rerun.
     */
    public final int changed;

    public AppScreenRestart(AppInfoState stan, i0.a_2 windowSizeClass, B3.f_2 startContent, B3.f_2 endContent, f0.q_2 modifier, int changed) {
        this.stan = stan;
        this.windowSizeClass = windowSizeClass;
        this.startContent = startContent;
        this.endContent = endContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from obj, and the flags are changed | 1 passed through T.d_2.U. All
        // other arguments are the stored ones.
        BondScreens.appScreen(this.stan, this.windowSizeClass, this.startContent, this.endContent, this.modifier, (T.p_2) obj, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
