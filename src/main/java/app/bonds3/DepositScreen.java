/*
 * Builds the padded content of the deposit section and picks what to show from the screen string.
 * A box takes the incoming padding. Inside it the settings screen, a prompt panel, the timeline,
 * the calculator or the deposit list is drawn, each fed the same BondStore and today's date. The
 * stored MutableStates are wrapped here into actions or updates before being passed down.
 */
package app.bonds3;

import A.k0_2;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;

import app.bonds.BondScreens;
import app.bonds2.ContentLambda;
import app.bonds2.ActionLambda;
import app.bonds2.ScreenScope;
import app.bonds2.StateAction;
import app.bonds2.StateUpdater;
import app.bonds4.BondUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DepositScreen implements B3.g_2 {
    public final /* synthetic */ String screen;
    public final /* synthetic */ ScreenScope actions;
    /**
     * Shared by every branch. It is also captured in the third prompt action, whose rebuild
     * depends on it.
     */
    public final /* synthetic */ BondStore settings;
    /**
     * When true, any screen other than "ustawienia" or "kalkulator" shows the prompt panel instead
     * of its normal content.
     */
    public final /* synthetic */ boolean editable;
    public final /* synthetic */ LocalDate today;
    public final /* synthetic */ B3.c_2 onSave;
    public final /* synthetic */ MutableState dateState;
    public final /* synthetic */ MutableState amountState;
    public final /* synthetic */ MutableState nameState;
    public final /* synthetic */ MutableState rateState;

    public DepositScreen(String screen, ScreenScope actions, BondStore settings, boolean editable, LocalDate today, B3.c_2 onSave, MutableState dateState, MutableState amountState, MutableState nameState, MutableState rateState) {
        this.screen = screen;
        this.actions = actions;
        this.settings = settings;
        this.editable = editable;
        this.today = today;
        this.onSave = onSave;
        this.dateState = dateState;
        this.amountState = amountState;
        this.nameState = nameState;
        this.rateState = rateState;
    }

    @Override // B3.g_2
    public final Object c(Object obj, Comparable p2, Object obj2, Object obj3) {
        k0_2 padding = (k0_2) obj;
        ((Boolean) p2).getClass();
        T.p_2 composer = (T.p_2) obj2;
        // With changed equal to 0 the mask yields 2 or 0 after & 0x83, never 130, so the first
        // pass always draws.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(f0.n_2.a, padding);
            LocalDate today = this.today;
            B0.F_2 boxPolicy = A.r_2.e(f0.b_2.l, false);
            int compositeKey = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.R(D0.j_2.f, composer, boxPolicy);
            T.d_2.R(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                b2.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, boxModifier);
            String screenName = this.screen;
            // Checked before editable, so the settings screen appears even in editing mode.
            boolean isSettings = screenName.equals("ustawienia");
            BondStore store = this.settings;
            if (isSettings) {
                composer.U(-1921387303);
                i0.a_2 uiState = store.uiState;
                b0.a_2 topContent = b0.f_2.b(1995666508, new ContentLambda(store, 1), composer);
                // The body reuses DepositCardContent with kind 1, so store, today and onSave go
                // straight to the settings content.
                b0.a_2 body = b0.f_2.b(-1204474355, new DepositCardContent(store, today, this.onSave, 1), composer);
                app.info.AppShell.settings(this.actions, uiState, topContent, body, null, composer, 3464);
                composer.p(false);
            } else {
                T.S_2 empty = T.l_2.a;
                // Branch order matters here. With editable true, the "os" and list screens give
                // way to the prompt panel, while "kalkulator" is excluded and still reaches the
                // calculator.
                if (this.editable && !screenName.equals("kalkulator")) {
                    composer.U(-1921381196);
                    composer.U(-1921380929);
                    Object first = composer.K();
                    if (first == empty) {
                        // The first two actions wrap dateState and amountState with codes 22 and
                        // 23. Each is created only when composer.K() returns the empty marker.
                        first = new StateAction(22, this.dateState);
                        composer.e0(first);
                    }
                    B3.a_2 firstAction = (B3.a_2) first;
                    Object second = J1.a_2.c(composer, false, -1921380289);
                    if (second == empty) {
                        second = new StateAction(23, this.amountState);
                        composer.e0(second);
                    }
                    B3.a_2 secondAction = (B3.a_2) second;
                    composer.p(false);
                    composer.U(-1921379646);
                    // The non-short-circuit | runs both checks on every pass. The PairAction with
                    // code 6 over store and today is rebuilt when either reports true.
                    boolean inputsChanged = composer.h(store) | composer.h(today);
                    Object third = composer.K();
                    if (inputsChanged || third == empty) {
                        third = new ActionLambda(store, 6, today);
                        composer.e0(third);
                    }
                    B3.a_2 thirdAction = (B3.a_2) third;
                    composer.p(false);
                    BondUtils.welcomeContent(firstAction, secondAction, thirdAction, composer, 54);
                    composer.p(false);
                } else if (screenName.equals("os")) {
                    composer.U(-1921377825);
                    BondScreens.timelineScreen(store, today, composer, 8);
                    composer.p(false);
                } else if (screenName.equals("kalkulator")) {
                    composer.U(-1921375833);
                    BondScreens.comparisonScreen(store, today, composer, 8);
                    composer.p(false);
                } else {
                    composer.U(-1921374039);
                    composer.U(-1921373313);
                    Object nameUpdate = composer.K();
                    if (nameUpdate == empty) {
                        // The name and rate updates wrap nameState and rateState with codes 14 and
                        // 15 and are created only on the empty marker. They become the two
                        // callbacks of the list screen.
                        nameUpdate = new StateUpdater(14, this.nameState);
                        composer.e0(nameUpdate);
                    }
                    B3.c_2 onName = (B3.c_2) nameUpdate;
                    Object rateUpdate = J1.a_2.c(composer, false, -1921372676);
                    if (rateUpdate == empty) {
                        rateUpdate = new StateUpdater(15, this.rateState);
                        composer.e0(rateUpdate);
                    }
                    B3.c_2 onRate = (B3.c_2) rateUpdate;
                    composer.p(false);
                    BondScreens.overviewScreen(store, today, onName, onRate, composer, 3464);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
