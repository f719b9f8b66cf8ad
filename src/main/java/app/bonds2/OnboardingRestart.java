/*
 * Restart of BondUtils.onboardingScreen: runs it again with the arguments of the first call.
 */
package app.bonds2;

import app.bonds3.BondStore;
import app.bonds4.BondUtils;
import app.info.AppInfo;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Six fields keep the first call's arguments in the order onboardingScreen takes them, so a rerun
 * sees the same profile, state, store, route and date.
 */
public final class OnboardingRestart implements B3.e_2 {
    public final AppInfo profile;
    public final AppInfoState viewModel;
    public final BondStore store;
    public final String route;
    public final LocalDate today;
    public final int changed;

    public OnboardingRestart(AppInfo profile, AppInfoState viewModel, BondStore store, String route, LocalDate today, int changed) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.store = store;
        this.route = route;
        this.today = today;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The number in obj2 is read and dropped. The saved changed value goes to T.d_2.U with its
        // lowest bit set, so 8 becomes 9.
        BondUtils.onboardingScreen(this.profile, this.viewModel, this.store, this.route, this.today, (T.p_2) obj, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
