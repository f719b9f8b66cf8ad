/*
 * Renders one of two input forms into a composer, picking the form from the mode that the chosen
 * constructor sets. Both forms read their current values from MutableState holders passed in at
 * construction. Each input is bound to a small callback object that writes back into the same
 * holder, so an edit flows out through the callback and is read back on the next pass through f.
 * The first form also builds click actions from a Context and an AuthViewModel, while the second
 * reads a Bond and a BondStore. Every layout block opened on the composer must be closed in
 * reverse order of opening, and each keyed group opened with U must be closed with p(false).
 */
package app.bonds2;

import Q.D1_2;
import Q.H2;
import Q.M1_2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import T.R0_2;
import T.i0_2;
import account.AuthViewModel;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondStore;
import app.bonds3.PeriodOptionsRow;
import app.bonds3.TextStateSetter;
import app.bonds3.UiHelpers;
import app.text.LocaleStrings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements B3.e_2 by taking a composer and an integer flag word through f. The same twelve
 * fields carry different content in each mode, so a holder's name does not tell what it holds; the
 * casts in each form method are what fix the type.
 */
public final class ProductFormContent implements B3.e_2 {
    public final Object context;  // Context in mode 0, BondStore in mode 1
    public final int mode;  // 0 = sign-in form, 1 = bond purchase form
    /**
     * In mode 0, title, notes, period and series hold String text and type holds an AuthMode. In
     * mode 1, title holds a BondInfo, type holds the early redemption fee text, notes holds the
     * first-period rate text and period holds the margin text.
     */
    public final MutableState title;
    public final MutableState type;
    public final MutableState notes;
    public final MutableState purchaseDate;
    public final Object viewModel;  // AuthViewModel in mode 0, Bond in mode 1
    /**
     * active holds a Boolean in mode 0 but the pieces text in mode 1. price likewise changes from
     * a Boolean gate in mode 0 to the purchase date text in mode 1.
     */
    public final MutableState active;
    /**
     * In mode 0, account and purchaseDate hold nullable String messages and fee holds a Boolean.
     * In mode 1, account is the account text, purchaseDate is the Boolean tax-free flag and fee is
     * the remarks text.
     */
    public final MutableState account;
    public final MutableState price;
    public final MutableState series;
    public final MutableState period;
    public final MutableState fee;

    /**
     * The parameter order differs both from the field order and from the second constructor. Every
     * holder shares the type MutableState, so swapped arguments still compile.
     */
    public ProductFormContent(MutableState title, MutableState type, MutableState notes, MutableState period,
                              MutableState active, Context context, AuthViewModel viewModel,
                              MutableState price, MutableState series, MutableState account,
                              MutableState purchaseDate, MutableState fee) {
        this.mode = 0;
        this.title = title;
        this.type = type;
        this.notes = notes;
        this.period = period;
        this.active = active;
        this.context = context;
        this.viewModel = viewModel;
        this.price = price;
        this.series = series;
        this.account = account;
        this.purchaseDate = purchaseDate;
        this.fee = fee;
    }
    
    /**
     * The BondStore is stored in context and the Bond in viewModel. The purchase form treats a
     * null Bond as a new entry when deciding whether to show the prefilled hint.
     */
    public ProductFormContent(BondStore SRViewModelFactory, Bond viewModel, MutableState title, MutableState type,
                              MutableState notes, MutableState period, MutableState active,
                              MutableState price, MutableState series, MutableState account,
                              MutableState purchaseDate, MutableState fee) {
        this.mode = 1;
        this.context = SRViewModelFactory;
        this.viewModel = viewModel;
        this.title = title;
        this.type = type;
        this.notes = notes;
        this.period = period;
        this.active = active;
        this.price = price;
        this.series = series;
        this.account = account;
        this.purchaseDate = purchaseDate;
        this.fee = fee;
    }

    /**
     * obj must be a T.p_2 composer and obj2 a Number whose int value is the changed flag word. A
     * wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                return authForm((T.p_2) obj, ((Number) obj2).intValue());
            // Only the constructors set mode, so this branch is reached with mode 1; any other
            // value would also route here.
            default:
                return purchaseForm((T.p_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Builds a column with these parts in order: a first text input, a middle section chosen by
     * the AuthMode ordinal, optional account and message lines, an M1_2 element while fee is true,
     * and a final row of mode buttons.
     */
    private Object authForm(T.p_2 composer, int changed) {
        // When the two low bits of changed equal 2 and B() returns true, only P() runs and nothing
        // is drawn. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3
        // and always draws.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 lifecycleOwner = f0.n_2.a;
            // m combines lifecycleOwner with the value from s0.E_2.e, and it becomes the outer
            // column's modifier through setModifier below.
            f0.q_2 m = s0.E_2.f(lifecycleOwner, s0.E_2.e(composer));
            A.j_2 rowArrangement = A.m_2.g(8);
            A.A_2 cellsCrossAxisSize = A.y_2.a(rowArrangement, f0.b_2.x, composer, 6);
            // The key hash is read before Y(), so the check further down compares the stored value
            // with the hash at the point where this block was opened.
            int keyHash = composer.P;
            i0_2 curCompositeKeyHash = composer.m();
            f0.q_2 qualifiedName = f0.a_2.d(composer, m);
            D0.k.a.getClass();
            D0.i_2 effect = D0.j_2.b;
            // Every row in this file opens with the same sequence. First Y(), then l(effect) when
            // O is true or h0() otherwise, then four setter writes in a fixed order: measure
            // policy, locals, key hash, modifier. A later p(true) closes the block, so adding one
            // side without the other leaves the composer unbalanced.
            composer.Y();
            if (composer.O) {
                composer.l(effect);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, cellsCrossAxisSize);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, curCompositeKeyHash);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash setter runs only when O is true or the stored value differs from
            // keyHash, so an unchanged block skips this write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                b2.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, qualifiedName);
            MutableState titleState = this.title;
            String titleText = (String) titleState.getValue();
            H.X_2 titleKeyboard = new H.X_2(6, 123);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Every callback in this file uses this pattern. The value returned by K() is reused
            // unless it is the emptyMarker sentinel; in that case a new action is built, handed to
            // e0 and used from then on. U and the matching p(false) wrap each such lookup.
            composer.U(-1836019101);
            Object onTitleChange = composer.K();
            T.S_2 emptyMarker = T.l_2.a;
            if (onTitleChange == emptyMarker) {
                // FieldSelectAction captures only the holder. Because only the sentinel triggers a
                // rebuild, the first instance is reused on later passes.
                onTitleChange = new FieldSelectAction(0, titleState);
                composer.e0(onTitleChange);
            }
            composer.p(false);
            D1_2.a(titleText, (B3.c_2) onTitleChange, fillElement, false, false, null, ComposableSingletons.Placeholder, null, null, null, null, null, null, false, null, titleKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            MutableState modeState = this.type;
            // The middle section branches on the ordinal, not on named constants. Ordinal 0 shows
            // one notes input. Ordinal 1 shows notes, period, the active row and two action
            // buttons. Ordinal 2 shows series and notes, but only while price is true. Any other
            // ordinal closes its group and throws NoWhenBranchMatchedException.
            int ordinal = ((AuthMode) modeState.getValue()).ordinal();
            f0.h centerVertically2 = f0.b_2.u;
            MutableState notesState = this.notes;
            if (ordinal == 0) {
                composer.U(-1836009486);
                String notesText = (String) notesState.getValue();
                composer.U(-1836008996);
                Object onNotesChange = composer.K();
                if (onNotesChange == emptyMarker) {
                    // The integer given to FieldSelectAction differs at each call site, even for
                    // the same notes holder: 2 here, 1 in the ordinal 2 branch and 3 in the
                    // ordinal 1 branch.
                    onNotesChange = new FieldSelectAction(2, notesState);
                    composer.e0(onNotesChange);
                }
                composer.p(false);
                AuthFieldKt.AuthField(notesText, (B3.c_2) onNotesChange, a.a_2.K(2131558442, composer), composer, 48);
                composer.p(false);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.U(-1080665092);
                    // price acts as a Boolean gate in this mode. When it is false, the branch
                    // draws nothing but still closes the group opened by U(-1080665092).
                    if (((Boolean) this.price.getValue()).booleanValue()) {
                        MutableState seriesState = this.series;
                        String seriesText = (String) seriesState.getValue();
                        H.X_2 seriesKeyboard = new H.X_2(3, 123);
                        composer.U(-1835973800);
                        Object onSeriesChange = composer.K();
                        if (onSeriesChange == emptyMarker) {
                            onSeriesChange = new FieldSelectAction(6, seriesState);
                            composer.e0(onSeriesChange);
                        }
                        composer.p(false);
                        D1_2.a(seriesText, (B3.c_2) onSeriesChange, fillElement, false, false, null, ComposableSingletons.Label, null, null, null, null, null, null, false, null, seriesKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String notesText = (String) notesState.getValue();
                        composer.U(-1835964324);
                        Object onNotesChange = composer.K();
                        if (onNotesChange == emptyMarker) {
                            onNotesChange = new FieldSelectAction(1, notesState);
                            composer.e0(onNotesChange);
                        }
                        composer.p(false);
                        AuthFieldKt.AuthField(notesText, (B3.c_2) onNotesChange, a.a_2.K(2131558443, composer), composer, 48);
                    }
                    composer.p(false);
                } else {
                    // The group opened just above is closed before the throw, which keeps each U
                    // paired with a p(false) on this path too.
                    composer.U(-1836009936);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                composer.U(-1081576957);
                String notesText = (String) notesState.getValue();
                composer.U(-1836004388);
                Object onNotesChange = composer.K();
                if (onNotesChange == emptyMarker) {
                    onNotesChange = new FieldSelectAction(3, notesState);
                    composer.e0(onNotesChange);
                }
                composer.p(false);
                AuthFieldKt.AuthField(notesText, (B3.c_2) onNotesChange, a.a_2.K(2131558443, composer), composer, 48);
                MutableState periodState = this.period;
                String periodText = (String) periodState.getValue();
                composer.U(-1836000996);
                Object onPeriodChange = composer.K();
                if (onPeriodChange == emptyMarker) {
                    onPeriodChange = new FieldSelectAction(4, periodState);
                    composer.e0(onPeriodChange);
                }
                composer.p(false);
                D1_2.a(periodText, (B3.c_2) onPeriodChange, fillElement, false, false, null, ComposableSingletons.Supporting, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                f0.h centerStart = f0.b_2.v;
                A.d_2 startToEnd = A.m_2.a;
                // This row holds the active flag and its label; it is opened with Y() and closed
                // by the p(true) after the label.
                A.r0 cellsMainAxisSize = A.p0_2.b(startToEnd, centerStart, composer, 48);
                int checkboxRowHash = composer.P;
                i0_2 checkboxRowLocals = composer.m();
                f0.q_2 checkboxRowModifier = f0.a_2.d(composer, lifecycleOwner);
                composer.Y();
                if (composer.O) {
                    composer.l(effect);
                } else {
                    composer.h0();
                }
                T.d_2.R(setMeasurePolicy, composer, cellsMainAxisSize);
                T.d_2.R(setLocals, composer, checkboxRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), checkboxRowHash)) {
                    b2.s_2.q(checkboxRowHash, composer, checkboxRowHash, setKeyHash);
                }
                T.d_2.R(setModifier, composer, checkboxRowModifier);
                MutableState activeState = this.active;
                // The current flag is read on each pass and handed to Q.N.a together with its
                // FieldSelectAction, which is created once.
                boolean booleanValue = ((Boolean) activeState.getValue()).booleanValue();
                composer.U(1606952187);
                Object onActiveChange = composer.K();
                if (onActiveChange == emptyMarker) {
                    onActiveChange = new FieldSelectAction(5, activeState);
                    composer.e0(onActiveChange);
                }
                composer.p(false);
                Q.N.a(booleanValue, (B3.c_2) onActiveChange, null, false, null, null, composer, 48);
                H2.b(a.a_2.K(2131558556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
                // The second row holds the two buttons built from context and viewModel. It passes
                // no spacing to A.p0_2.b, unlike the final mode row, which spaces its children by
                // 4.
                A.r0 cellsMainAxisSize2 = A.p0_2.b(startToEnd, centerVertically2, composer, 0);
                int buttonRowHash = composer.P;
                i0_2 buttonRowLocals = composer.m();
                f0.q_2 buttonRowModifier = f0.a_2.d(composer, lifecycleOwner);
                composer.Y();
                if (composer.O) {
                    composer.l(effect);
                } else {
                    composer.h0();
                }
                T.d_2.R(setMeasurePolicy, composer, cellsMainAxisSize2);
                T.d_2.R(setLocals, composer, buttonRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                    b2.s_2.q(buttonRowHash, composer, buttonRowHash, setKeyHash);
                }
                T.d_2.R(setModifier, composer, buttonRowModifier);
                composer.U(1606957657);
                // Unlike the field callbacks, this action is also rebuilt whenever h reports a
                // change for the Context or the AuthViewModel, so a new context or view model is
                // carried into a fresh ContextClickAction. The bitwise | makes both h calls run on
                // every pass.
                boolean firstChanged = composer.h((Context) this.context) | composer.h((AuthViewModel) this.viewModel);
                Object firstAction = composer.K();
                if (firstChanged || firstAction == emptyMarker) {
                    // The third argument is the only difference between the two buttons' actions:
                    // 5 here and 6 for the second button.
                    firstAction = new ContextClickAction((Context) this.context, (AuthViewModel) this.viewModel, 5);
                    composer.e0(firstAction);
                }
                composer.p(false);
                R1_2.j((B3.a_2) firstAction, null, false, null, null, null, null, null, null, ComposableSingletons.PrimaryButton, composer, 805306368, 510);
                composer.U(1606962970);
                boolean secondChanged = composer.h((Context) this.context) | composer.h((AuthViewModel) this.viewModel);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == emptyMarker) {
                    secondAction = new ContextClickAction((Context) this.context, (AuthViewModel) this.viewModel, 6);
                    composer.e0(secondAction);
                }
                composer.p(false);
                R1_2.j((B3.a_2) secondAction, null, false, null, null, null, null, null, null, ComposableSingletons.SecondaryButton, composer, 805306368, 510);
                // Closes the button row; the p(false) that follows closes the group opened by
                // U(-1081576957) for ordinal 1.
                composer.p(true);
                composer.p(false);
            }
            // account carries a nullable String in this mode. When it is null nothing is drawn;
            // otherwise the text is shown in color a from the Q.Z_2.a scheme.
            String accountText = (String) this.account.getValue();
            composer.U(-1835960471);
            if (accountText != null) {
                long errorColor = ((Q.X_2) composer.k(Q.Z_2.a)).a;
                H2.b(accountText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // purchaseDate is drawn here, and it is also passed alongside the mode holder to the
            // three FieldClickAction instances below.
            MutableState messageState = this.purchaseDate;
            String messageText = (String) messageState.getValue();
            composer.U(-1835957849);
            if (messageText != null) {
                Q.X_2 scheme = (Q.X_2) composer.k(Q.Z_2.a);
                long messageColor = scheme.w;
                H2.b(messageText, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.U(-1835955479);
            // fee is a Boolean in this mode; while it is true, M1_2.b is drawn with fillElement.
            if (((Boolean) this.fee.getValue()).booleanValue()) {
                M1_2.b(fillElement, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            // The final row holds the mode buttons and uses a spacing of 4, compared with 8
            // between the column's children.
            A.r0 cellsMainAxisSize3 = A.p0_2.b(A.m_2.g(4), centerVertically2, composer, 6);
            int modeRowHash = composer.P;
            i0_2 modeRowLocals = composer.m();
            f0.q_2 modeRowModifier = f0.a_2.d(composer, lifecycleOwner);
            composer.Y();
            if (composer.O) {
                composer.l(effect);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, cellsMainAxisSize3);
            T.d_2.R(setLocals, composer, modeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), modeRowHash)) {
                b2.s_2.q(modeRowHash, composer, modeRowHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, modeRowModifier);
            composer.U(1606994812);
            // Which buttons appear depends on the current AuthMode. In LOGOWANIE the second and
            // third show; in REJESTRACJA only the first shows; in the remaining mode the first two
            // show.
            AuthMode loginMode = AuthMode.LOGOWANIE;
            if (((AuthMode) modeState.getValue()) != loginMode) {
                composer.U(1606996252);
                Object loginAction = composer.K();
                if (loginAction == emptyMarker) {
                    // All three FieldClickAction instances share modeState and messageState; their
                    // only difference is the third argument, 0, 1 or 2.
                    loginAction = new FieldClickAction(modeState, messageState, 0);
                    composer.e0(loginAction);
                }
                composer.p(false);
                R1_2.j((B3.a_2) loginAction, null, false, null, null, null, null, null, null, ComposableSingletons.LoginButton, composer, 805306374, 510);
            }
            composer.p(false);
            composer.U(1607000068);
            if (((AuthMode) modeState.getValue()) != AuthMode.REJESTRACJA) {
                composer.U(1607001566);
                Object registerAction = composer.K();
                if (registerAction == emptyMarker) {
                    registerAction = new FieldClickAction(modeState, messageState, 1);
                    composer.e0(registerAction);
                }
                composer.p(false);
                R1_2.j((B3.a_2) registerAction, null, false, null, null, null, null, null, null, ComposableSingletons.RegisterButton, composer, 805306374, 510);
            }
            composer.p(false);
            composer.U(1607005571);
            if (((AuthMode) modeState.getValue()) == loginMode) {
                composer.U(1607007008);
                Object confirmAction = composer.K();
                if (confirmAction == emptyMarker) {
                    confirmAction = new FieldClickAction(modeState, messageState, 2);
                    composer.e0(confirmAction);
                }
                composer.p(false);
                R1_2.j((B3.a_2) confirmAction, null, false, null, null, null, null, null, null, ComposableSingletons.ConfirmButton, composer, 805306374, 510);
            }
            composer.p(false);
            // These two p(true) calls close the mode row and then the outer column, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the second column from the holders passed to the second constructor. Its parts, in
     * order, are: a period options block, a product summary line, a row with pieces and date, a
     * row with the rates, an optional hint, the series and account inputs, a tax-free row, and the
     * fee and remarks inputs.
     */
    private Object purchaseForm(T.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 lifecycleOwner2 = f0.n_2.a;
            f0.q_2 m2 = s0.E_2.f(lifecycleOwner2, s0.E_2.e(composer));
            A.j_2 rowArrangement2 = A.m_2.g(8);
            A.A_2 cellsCrossAxisSize2 = A.y_2.a(rowArrangement2, f0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 curCompositeKeyHash2 = composer.m();
            f0.q_2 qualifiedName2 = f0.a_2.d(composer, m2);
            D0.k.a.getClass();
            D0.i_2 effect2 = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(effect2);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, cellsCrossAxisSize2);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, curCompositeKeyHash2);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                b2.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, qualifiedName2);
            // The spacing of 6 is passed to A.Q_2.a. Its content is a PeriodOptionsRow that
            // captures the bond, the store and four holders: product, fee, first rate and margin.
            A.j_2 verticalSpacing = A.m_2.g(6);
            Bond bond = (Bond) this.viewModel;
            BondStore rateStore = (BondStore) this.context;
            MutableState productState = this.title;
            MutableState feeState = this.type;
            MutableState firstRateState = this.notes;
            MutableState marginState = this.period;
            b0.a_2 periodOptions = b0.f_2.b(-1849262178, new PeriodOptionsRow(bond, rateStore, productState, feeState, firstRateState, marginState), composer);
            A.Q_2.a(null, verticalSpacing, null, 0, 0, null, periodOptions, composer, 1572912);
            // summary is the product's display name, with a localized suffix appended when
            // forFamilies is true and nothing appended otherwise. The BondInfo is read from the
            // holder twice, so title must hold a non-null BondInfo.
            String summary = ((BondInfo) productState.getValue()).getDisplayName().concat(((BondInfo) productState.getValue()).forFamilies ? LocaleStrings.localized(" \u00b7 dla rodzin z 800+", " \u00b7 for 800+ families") : "");
            R0_2 textStyles = P2_2.a;
            H2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(textStyles)).l, composer, 0, 0, 65534);
            A.j_2 rowArrangement3 = A.m_2.g(8);
            f0.h centerVertically = f0.b_2.u;
            A.r0 cellsCrossAxisSize3 = A.p0_2.b(rowArrangement3, centerVertically, composer, 6);
            int amountRowHash = composer.P;
            i0_2 amountRowLocals = composer.m();
            f0.q_2 amountRowModifier = f0.a_2.d(composer, lifecycleOwner2);
            composer.Y();
            if (composer.O) {
                composer.l(effect2);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, cellsCrossAxisSize3);
            T.d_2.R(setLocals, composer, amountRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), amountRowHash)) {
                b2.s_2.q(amountRowHash, composer, amountRowHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, amountRowModifier);
            // rowScopeImpl.a receives a modifier and a float for each field in this row: 1.0f for
            // pieces and 1.3f for the date.
            A.t0_2 rowScopeImpl = A.t0_2.a;
            MutableState piecesState = this.active;
            String piecesText = (String) piecesState.getValue();
            composer.U(-1846119383);
            Object onPiecesChange = composer.K();
            T.S_2 emptyMarker2 = T.l_2.a;
            if (onPiecesChange == emptyMarker2) {
                // TextStateSetter takes an index from 0 to 8, one per holder in this form,
                // together with the holder it writes to.
                onPiecesChange = new TextStateSetter(0, piecesState);
                composer.e0(onPiecesChange);
            }
            composer.p(false);
            // Each field label passes a Polish and an English string to LocaleStrings.localized.
            // Here the pieces input also passes 3 as the extra argument to
            // UiHelpers.showActionButton.
            UiHelpers.showActionButton(piecesText, (B3.c_2) onPiecesChange, LocaleStrings.localized("Sztuk (po 100 z\u0142)", "Pieces (100 PLN)"), 3, false, rowScopeImpl.a(lifecycleOwner2, 1.0f, true), composer, 3120, 16);
            MutableState dateState = this.price;
            String dateText = (String) dateState.getValue();
            composer.U(-1846114381);
            Object onDateChange = composer.K();
            if (onDateChange == emptyMarker2) {
                onDateChange = new TextStateSetter(1, dateState);
                composer.e0(onDateChange);
            }
            composer.p(false);
            UiHelpers.showActionButton(dateText, (B3.c_2) onDateChange, LocaleStrings.localized("Data zakupu", "Purchase date"), 0, false, rowScopeImpl.a(lifecycleOwner2, 1.3f, true), composer, 48, 24);
            composer.p(true);
            A.r0 cellsCrossAxisSize4 = A.p0_2.b(A.m_2.g(8), centerVertically, composer, 6);
            int rateRowHash = composer.P;
            i0_2 rateRowLocals = composer.m();
            f0.q_2 rateRowModifier = f0.a_2.d(composer, lifecycleOwner2);
            composer.Y();
            if (composer.O) {
                composer.l(effect2);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, cellsCrossAxisSize4);
            T.d_2.R(setLocals, composer, rateRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rateRowHash)) {
                b2.s_2.q(rateRowHash, composer, rateRowHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, rateRowModifier);
            String firstRateText = (String) firstRateState.getValue();
            composer.U(-1846108368);
            Object onFirstRateChange = composer.K();
            if (onFirstRateChange == emptyMarker2) {
                onFirstRateChange = new TextStateSetter(2, firstRateState);
                composer.e0(onFirstRateChange);
            }
            composer.p(false);
            UiHelpers.showActionButton(firstRateText, (B3.c_2) onFirstRateChange, LocaleStrings.localized("1. okres %", "1st period %"), 9, false, rowScopeImpl.a(lifecycleOwner2, 1.0f, true), composer, 3120, 16);
            composer.U(-1846104740);
            // The margin input appears only when the current BondInfo reports isFixedRate() as
            // false. Otherwise the margin holder keeps its value but is not shown.
            if (!((BondInfo) productState.getValue()).isFixedRate()) {
                String marginText = (String) marginState.getValue();
                composer.U(-1846103885);
                Object onMarginChange = composer.K();
                if (onMarginChange == emptyMarker2) {
                    onMarginChange = new TextStateSetter(3, marginState);
                    composer.e0(onMarginChange);
                }
                composer.p(false);
                UiHelpers.showActionButton(marginText, (B3.c_2) onMarginChange, LocaleStrings.localized("Mar\u017ca %", "Margin %"), 9, false, rowScopeImpl.a(lifecycleOwner2, 1.0f, true), composer, 3120, 16);
            }
            composer.p(false);
            composer.p(true);
            // The condition below looks up offers before it checks the bond for null, so
            // getRates() is called on every pass, even while editing an existing bond.
            composer.U(-2034661563);
            // The hint only shows for a new entry when the current offer has rates for this product
            if (rateStore.getRates().offers.get((BondInfo) productState.getValue()) != null && bond == null) {
                String hint = LocaleStrings.localized("Podpowied\u017a z bie\u017c\u0105cej oferty \u2014 sprawd\u017a w potwierdzeniu zakupu.", "Prefilled from the current offer \u2014 check your confirmation.");
                M0.I_2 hintStyle = ((O2_2) composer.k(textStyles)).l;
                // The hint's text style l and color s are both read from the composer on each pass
                // where the hint is drawn.
                long hintColor = ((Q.X_2) composer.k(Q.Z_2.a)).s;
                H2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            MutableState seriesState = this.series;
            String seriesText = (String) seriesState.getValue();
            composer.U(-2034651906);
            Object onSeriesChange = composer.K();
            if (onSeriesChange == emptyMarker2) {
                onSeriesChange = new TextStateSetter(4, seriesState);
                composer.e0(onSeriesChange);
            }
            composer.p(false);
            // The series and account inputs pass null where the earlier row inputs pass a modifier
            // from rowScopeImpl.a.
            UiHelpers.showActionButton(seriesText, (B3.c_2) onSeriesChange, LocaleStrings.localized("Kod serii (np. EDO1236) \u2014 opcjonalnie", "Series code (optional)"), 0, false, null, composer, 48, 56);
            MutableState accountState = this.account;
            String accountText = (String) accountState.getValue();
            composer.U(-2034648077);
            Object onAccountChange = composer.K();
            if (onAccountChange == emptyMarker2) {
                onAccountChange = new TextStateSetter(5, accountState);
                composer.e0(onAccountChange);
            }
            composer.p(false);
            UiHelpers.showActionButton(accountText, (B3.c_2) onAccountChange, LocaleStrings.localized("Rachunek / cel (np. IKE, dla dziecka)", "Account / purpose"), 0, false, null, composer, 48, 56);
            f0.h centerStart2 = f0.b_2.v;
            A.r0 cellsMainAxisSize4 = A.p0_2.b(A.m_2.a, centerStart2, composer, 48);
            int taxRowHash = composer.P;
            i0_2 taxRowLocals = composer.m();
            f0.q_2 taxRowModifier = f0.a_2.d(composer, lifecycleOwner2);
            composer.Y();
            if (composer.O) {
                composer.l(effect2);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, cellsMainAxisSize4);
            T.d_2.R(setLocals, composer, taxRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), taxRowHash)) {
                b2.s_2.q(taxRowHash, composer, taxRowHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, taxRowModifier);
            // The tax-free row holds a label sized through rowScopeImpl.a, followed by
            // androidx.compose.material3.a_2.a bound to purchaseDate, which holds a Boolean in
            // this mode.
            String taxFreeLabel = LocaleStrings.localized("IKE / IKZE \u2014 bez podatku Belki", "IKE / IKZE \u2014 tax-free");
            H2.b(taxFreeLabel, rowScopeImpl.a(lifecycleOwner2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            MutableState taxFreeState = this.purchaseDate;
            boolean booleanValue2 = ((Boolean) taxFreeState.getValue()).booleanValue();
            composer.U(-1846078447);
            Object onTaxFreeChange = composer.K();
            if (onTaxFreeChange == emptyMarker2) {
                // Index 6 is the only TextStateSetter bound to a Boolean holder; every other index
                // writes a holder that is read as String.
                onTaxFreeChange = new TextStateSetter(6, taxFreeState);
                composer.e0(onTaxFreeChange);
            }
            composer.p(false);
            androidx.compose.material3.a_2.a(booleanValue2, (B3.c_2) onTaxFreeChange, null, null, false, null, null, composer, 48);
            composer.p(true);
            // feeState is the type field, read here as text. The early redemption fee input passes
            // 9 as its extra argument, the same as the two rate inputs.
            String feeText = (String) feeState.getValue();
            composer.U(-2034638894);
            Object onFeeChange = composer.K();
            if (onFeeChange == emptyMarker2) {
                onFeeChange = new TextStateSetter(7, feeState);
                composer.e0(onFeeChange);
            }
            composer.p(false);
            UiHelpers.showActionButton(feeText, (B3.c_2) onFeeChange, LocaleStrings.localized("Op\u0142ata za wcze\u015bniejszy wykup (z\u0142/szt.)", "Early redemption fee (PLN/pc)"), 9, false, null, composer, 3120, 48);
            MutableState remarksState = this.fee;
            String remarksText = (String) remarksState.getValue();
            composer.U(-2034634444);
            Object onRemarksChange = composer.K();
            if (onRemarksChange == emptyMarker2) {
                onRemarksChange = new TextStateSetter(8, remarksState);
                composer.e0(onRemarksChange);
            }
            composer.p(false);
            // The remarks input reads the fee field, which holds text in this mode.
            UiHelpers.showActionButton(remarksText, (B3.c_2) onRemarksChange, LocaleStrings.localized("Uwagi", "Notes"), 0, false, null, composer, 24624, 40);
            // Closes the outer column opened at the start of purchaseForm; every row before it was
            // closed by its own p(true).
            composer.p(true);
        }
        // Both forms return the same Unit.INSTANCE value, whether they drew or skipped.
        return Unit.INSTANCE;
    }

}
