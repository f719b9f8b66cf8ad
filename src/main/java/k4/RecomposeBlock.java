/*
 * Restart of BondUtils.adBanner (id 0..4: the gate it stopped at, all restart the same way): runs
 * it again with the modifier and flags of the first call.
 */
package k4;

import app.bonds4.BondUtils;
import kotlin.Unit;

public final class RecomposeBlock implements B3.e_2 {
    public final f0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int id;

    public RecomposeBlock(f0.q_2 modifier, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BondUtils.adBanner(this.modifier, (T.p_2) obj, T.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
