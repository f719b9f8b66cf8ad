/*
 * The deposit form (the text of BondScreens.holdingDetailsSheet's dialog), built like the bond
 * form (ProductFormContent mode 1): bank and name, amount and annual rate, start date and term with
 * chips for months or days, switches for monthly capitalisation (a term in months only), automatic
 * renewal and tax-free, and for a saved deposit its actions: close today, renew from maturity (once
 * it has matured) and delete (asks first, through confirmDelete). The holders are the sheet's; the
 * sheet's confirm button saves them.
 */
package app.bonds2;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import T.i0_2;
import androidx.compose.runtime.MutableState;
import app.bonds3.BondStore;
import app.bonds3.Deposit;
import app.bonds3.SchemeTokensB;
import app.bonds3.SetFlagAction;
import app.bonds3.TextStateSetter;
import app.bonds3.TodayResetAction;
import app.bonds3.UiHelpers;
import app.text.LocaleStrings;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the form as one column from the sheet's holders. Each composition reads the current
 * holder values, and edits are written back through remembered setters. Nothing is saved here
 * except by the saved deposit's close, renew and delete actions.
 */
public final class DepositFormContent implements B3.e_2 {
    /**
     * Null for a new deposit; then the section with close, renew and delete is not shown.
     */
    public final Deposit deposit;
    public final MutableState nameState;
    public final MutableState bankState;
    public final MutableState amountState;
    public final MutableState rateState;
    public final MutableState startDateState;
    public final MutableState termState;
    public final MutableState daysModeState;
    public final MutableState monthlyState;
    public final MutableState taxExemptState;
    public final MutableState autoRenewState;
    public final BondStore store;
    public final B3.a_2 onClose;
    /**
     * Backs the delete button. The button's action is a SetFlagAction on this holder, so delete
     * asks first instead of removing at once.
     */
    public final MutableState confirmDeleteState;

    public DepositFormContent(Deposit deposit, MutableState nameState, MutableState bankState, MutableState amountState, MutableState rateState, MutableState startDateState,
            MutableState termState, MutableState daysModeState, MutableState monthlyState, MutableState taxExemptState, MutableState autoRenewState, BondStore store,
            B3.a_2 onClose, MutableState confirmDeleteState) {
        this.deposit = deposit;
        this.nameState = nameState;
        this.bankState = bankState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.startDateState = startDateState;
        this.termState = termState;
        this.daysModeState = daysModeState;
        this.monthlyState = monthlyState;
        this.taxExemptState = taxExemptState;
        this.autoRenewState = autoRenewState;
        this.store = store;
        this.onClose = onClose;
        this.confirmDeleteState = confirmDeleteState;
    }

    /** Opens a layout node (column or row) with its measure policy; p(true) closes it. */
    private static void openNode(T.p_2 composer, Object measurePolicy) {
        // The key hash, locals and modifier are all read before Y() opens the node.
        int keyHash = composer.P;
        i0_2 locals = composer.m();
        f0.q_2 modifier = f0.a_2.d(composer, f0.n_2.a);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.h0();
        }
        // The measure policy, locals and modifier are written in this order once the node exists.
        // Every caller must later close the node with p(true).
        T.d_2.R(D0.j_2.f, composer, measurePolicy);
        T.d_2.R(D0.j_2.e, composer, locals);
        // The key hash is written only for a new node or when the stored value differs.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            b2.s_2.q(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, modifier);
    }

    /** The setter of one holder, kept across recompositions. */
    private static B3.c_2 setter(T.p_2 composer, int key, int kind, MutableState state) {
        // Each field uses its own key, so every holder keeps a separate remembered setter.
        composer.U(key);
        Object remembered = composer.K();
        // The setter is created only when nothing is stored yet. It is not rebuilt if a different
        // holder is passed later under the same key.
        if (remembered == T.l_2.a) {
            // kind tells TextStateSetter which field it serves: 1 bank, 2 name, 3 amount, 5 rate,
            // 7 start date, 0 term, 6 every switch.
            remembered = new TextStateSetter(kind, state);
            composer.e0(remembered);
        }
        composer.p(false);
        return (B3.c_2) remembered;
    }

    /** A label taking the row's free width, then a switch bound to the Boolean holder. */
    private static void switchRow(T.p_2 composer, int key, String label, MutableState state) {
        openNode(composer, A.p0_2.b(A.m_2.a, f0.b_2.v, composer, 48));
        // Weight 1 with fill takes all free width in the row, which pushes the switch to the row's
        // end.
        H2.b(label, A.t0_2.a.a(f0.n_2.a, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        B3.c_2 onChange = setter(composer, key, 6, state);
        // The holder must contain a Boolean; a null or other value fails at this cast.
        androidx.compose.material3.a_2.a(((Boolean) state.getValue()).booleanValue(), onChange, null, null, false, null, null, composer, 48);
        composer.p(true);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two flag bits equal exactly 2 and composer.B() returns true, the whole form
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The outer column, with spacing 8. It stays open until the final p(true).
        openNode(composer, A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6));
        UiHelpers.showActionButton((String) this.bankState.getValue(), setter(composer, -1183640641, 1, this.bankState),
                LocaleStrings.pick("Bank", "Bank"), 0, false, null, composer, 48, 56);
        UiHelpers.showActionButton((String) this.nameState.getValue(), setter(composer, -1183636897, 2, this.nameState),
                LocaleStrings.pick("Nazwa lokaty — opcjonalnie", "Deposit name (optional)"), 0, false, null, composer, 48, 56);
        UiHelpers.showActionButton((String) this.amountState.getValue(), setter(composer, -1183633153, 3, this.amountState),
                LocaleStrings.pick("Kwota (zł)", "Amount (PLN)"), 9, false, null, composer, 3120, 48);
        UiHelpers.showActionButton((String) this.rateState.getValue(), setter(composer, -1183629409, 5, this.rateState),
                LocaleStrings.pick("Oprocentowanie % w skali roku", "Annual rate %"), 9, false, null, composer, 3120, 48);
        // Start date and term side by side.
        openNode(composer, A.p0_2.b(A.m_2.g(8), f0.b_2.u, composer, 6));
        A.t0_2 rowScope = A.t0_2.a;
        // Weights 1.3 and 1.0 split the row about 57% to 43% between start date and term. For
        // example, on a 230 dp row the fields get 130 dp and 100 dp.
        UiHelpers.showActionButton((String) this.startDateState.getValue(), setter(composer, -1183625665, 7, this.startDateState),
                LocaleStrings.pick("Data założenia", "Start date"), 0, false, rowScope.a(f0.n_2.a, 1.3f, true), composer, 48, 24);
        // Read once per composition; both the term label and the two chips follow this value.
        boolean daysMode = ((Boolean) this.daysModeState.getValue()).booleanValue();
        UiHelpers.showActionButton((String) this.termState.getValue(), setter(composer, -1183621921, 0, this.termState),
                daysMode ? LocaleStrings.pick("Okres (dni)", "Term (days)") : LocaleStrings.pick("Okres (miesiące)", "Term (months)"),
                3, false, rowScope.a(f0.n_2.a, 1.0f, true), composer, 3120, 16);
        // Closes the row of start date and term.
        composer.p(true);
        // The term unit: months or days.
        openNode(composer, A.p0_2.b(A.m_2.g(8), f0.b_2.u, composer, 6));
        composer.U(-1183615745);
        // Both chip actions are rebuilt when composer.f reports a change in the daysMode holder.
        boolean flagChanged = composer.f(this.daysModeState);
        // The two K() reads take consecutive slots: the months action first, then the days action.
        // Their order must stay as it is.
        Object monthsRemembered = composer.K();
        if (flagChanged || monthsRemembered == T.l_2.a) {
            monthsRemembered = new SetFlagAction(1, this.daysModeState);
            composer.e0(monthsRemembered);
        }
        Object daysRemembered = composer.K();
        if (flagChanged || daysRemembered == T.l_2.a) {
            daysRemembered = new SetFlagAction(0, this.daysModeState);
            composer.e0(daysRemembered);
        }
        composer.p(false);
        // The months chip is selected while the term is in months, and the days chip while it is
        // in days. Each chip's action sets the flag for its own unit.
        Q.W_2.a(!daysMode, (B3.a_2) monthsRemembered, SchemeTokensB.secondaryStyleG, null, false, null, null, null, null, null, null, null, composer, 432, 0);
        Q.W_2.a(daysMode, (B3.a_2) daysRemembered, SchemeTokensB.secondaryStyleP, null, false, null, null, null, null, null, null, null, composer, 432, 0);
        composer.p(true);
        // The conditional monthly switch gets its own keyed group, so whether it is shown does not
        // shift what follows.
        composer.U(-1183606529);
        // A term in days always pays at the end (the save forces it), so the switch is for months.
        if (!daysMode) {
            switchRow(composer, -1183605505, LocaleStrings.pick("Kapitalizacja miesięczna", "Monthly capitalisation"), this.monthlyState);
        }
        composer.p(false);
        // Automatic renewal and tax-free appear for both term units and for both new and saved
        // deposits.
        switchRow(composer, -1183601761, LocaleStrings.pick("Odnawia się automatycznie", "Renews automatically"), this.autoRenewState);
        switchRow(composer, -1183598017, LocaleStrings.pick("IKE / IKZE — bez podatku Belki", "IKE / IKZE — tax-free"), this.taxExemptState);
        composer.U(-1183594273);
        // The rest of the form is for a saved deposit only. A new deposit just opens and closes
        // the group at 922.
        Deposit saved = this.deposit;
        if (saved != null) {
            composer.U(-1183592353);
            // A non-empty closed string marks the deposit as closed.
            if (saved.closed.length() != 0) {
                LocalDate closedOn = LocaleStrings.parseDate(saved.closed);
                // If parseDate returns null, the stored string is shown unchanged.
                String closedText = closedOn != null ? LocaleStrings.formatDate(closedOn) : saved.closed;
                // The hint colour is the s field of the value read through composer.k(Q.Z_2.a).
                long hintColor = ((Q.X_2) composer.k(Q.Z_2.a)).s;
                H2.b(LocaleStrings.pick("Zakończona " + closedText, "Closed " + closedText), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            openNode(composer, A.p0_2.b(A.m_2.g(4), f0.b_2.u, composer, 6));
            composer.U(-1183588097);
            // The non-short-circuit | runs all three comparisons on every composition. If any
            // input differs, both the close action and the renew action are rebuilt.
            boolean inputsChanged = composer.h(this.store) | composer.f(saved) | composer.f(this.onClose);
            Object closeRemembered = composer.K();
            if (inputsChanged || closeRemembered == T.l_2.a) {
                // Kind 0 closes the deposit today; kind 1 below renews it from maturity.
                closeRemembered = new TodayResetAction(this.store, saved, this.onClose, 0);
                composer.e0(closeRemembered);
            }
            Object renewRemembered = composer.K();
            if (inputsChanged || renewRemembered == T.l_2.a) {
                renewRemembered = new TodayResetAction(this.store, saved, this.onClose, 1);
                composer.e0(renewRemembered);
            }
            Object deleteRemembered = composer.K();
            // Unlike the close and renew actions, the delete action is built once with no input
            // check.
            if (deleteRemembered == T.l_2.a) {
                deleteRemembered = new SetFlagAction(0, this.confirmDeleteState);
                composer.e0(deleteRemembered);
            }
            composer.p(false);
            composer.U(-1183579905);
            // The close button disappears once the deposit is closed.
            if (saved.closed.length() == 0) {
                R1_2.j((B3.a_2) closeRemembered, null, false, null, null, null, null, null, null, SchemeTokensB.secondaryStyleL, composer, 805306368, 510);
            }
            composer.p(false);
            composer.U(-1183576161);
            // Renewing starts the same deposit again on its maturity day, once that day has come.
            if (!saved.getMaturityDate().isAfter(LocalDate.now())) {
                R1_2.j((B3.a_2) renewRemembered, null, false, null, null, null, null, null, null, SchemeTokensB.secondaryStyleM, composer, 805306368, 510);
            }
            composer.p(false);
            // Delete is offered for every saved deposit, closed or not.
            R1_2.j((B3.a_2) deleteRemembered, null, false, null, null, null, null, null, null, SchemeTokensB.secondaryStyleN, composer, 805306368, 510);
            // Closes the action row; 967 ends the group from 922 and 968 the outer column.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
