/*
 * Draws one of three composable bodies chosen by kind, and the three untyped fields mean something
 * different in each branch. Kind 0 fills a dropdown menu with two items, whose click actions pair
 * the state in state with date or with onChange. Kind 1 hands a BondStore, a LocalDate and a
 * callback to BondUtils.settingsContent. Any other kind renders a deposit card from a Deposit in
 * state, a DepositValuation in date and today's LocalDate in onChange. Every branch returns
 * Unit.INSTANCE.
 */
package app.bonds3;

import A.p0_2;
import A.r0;
import A.t0_2;

import Q.H2;
import Q.M1_2;
import Q.O2_2;
import Q.P2_2;

import T.R0_2;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import app.bonds.BondScreens;
import app.text.LocaleStrings;
import app.bonds2.ActionLambda;
import app.bonds2.StatePairAction;
import app.bonds4.BondUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DepositCardContent implements B3.f_2 {
    /**
     * Selects the branch in d: 0, 1, or any other value for the deposit card.
     */
    public final /* synthetic */ int kind;
    /**
     * The casts in d depend on kind: a MutableState for 0, a BondStore for 1 and a Deposit otherwise. A
     * mismatch fails with ClassCastException.
     */
    public final /* synthetic */ Object state;
    /**
     * Holds a MutableState for kind 0, the LocalDate day for kind 1 and the DepositValuation for the
     * card.
     */
    public final /* synthetic */ Object date;
    /**
     * Holds a MutableState for kind 0 and the B3.c_2 callback for kind 1. For the card it is today's
     * date, used by the progress action, the relative-day text and the warning color.
     */
    public final /* synthetic */ Object onChange;

    public /* synthetic */ DepositCardContent(Object state, Object date, Object onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.date = date;
        this.onChange = onChange;
    }

    @Override // B3.f_2
    public final Object d(Object obj, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip when inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    b0.a_2 firstText = SchemeTokensA.primaryStyleD;
                    composer.U(-1919554100);
                    Object firstAction = composer.K();
                    T.S_2 empty = T.l_2.a;
                    MutableState menuState = (MutableState) this.state;
                    // A StatePairAction over menuState and date with code 3 is made only when
                    // composer.K() returns the empty marker, and it is then given to composer.e0.
                    // Otherwise the returned object is used as the click action as is.
                    if (firstAction == empty) {
                        firstAction = new StatePairAction(menuState, (MutableState) this.date, 3);
                        composer.e0(firstAction);
                    }
                    B3.a_2 onFirst = (B3.a_2) firstAction;
                    composer.p(false);
                    Q.n_2.b(firstText, onFirst, null, SchemeTokensA.primaryStyleE, null, false, null, null, null, composer, 3126);
                    b0.a_2 secondText = SchemeTokensA.primaryStyleF;
                    composer.U(-1919548436);
                    Object secondAction = composer.K();
                    if (secondAction == empty) {
                        // Same pattern as the first item, pairing menuState with onChange and code
                        // 4.
                        secondAction = new StatePairAction(menuState, (MutableState) this.onChange, 4);
                        composer.e0(secondAction);
                    }
                    B3.a_2 onSecond = (B3.a_2) secondAction;
                    composer.p(false);
                    Q.n_2.b(secondText, onSecond, null, SchemeTokensA.primaryStyleG, null, false, null, null, null, composer, 3126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 scope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaAmkbitEkran");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    LocalDate day = (LocalDate) this.date;
                    // The settings content receives the store, the day and the callback exactly as
                    // they were captured.
                    BondUtils.ratesSettings((BondStore) this.state, day, (B3.c_2) this.onChange, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.B_2 scope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    f0.h verticalAlignment = f0.b_2.v;
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    r0 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(D0.j_2.f, composer, rowPolicy);
                    T.d_2.R(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        b2.s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, rowModifier);
                    t0_2 rowScope = t0_2.a;
                    // From here the card reads the Deposit in state. Its bank, renewable flag,
                    // rate, name, capitalization, amount and dates drive all the text below.
                    Deposit lokata = (Deposit) this.state;
                    String bank = lokata.bank;
                    // Uses the localized generic label when StringsKt.isBlank returns true for the bank
                    // text; otherwise the bank name is the title.
                    String title = StringsKt.isBlank(bank) ? LocaleStrings.localized("Lokata", "Deposit") : bank;
                    M0.I_2 titleStyle = ((O2_2) composer.k(P2_2.a)).h;
                    R0.k fontWeight = R0.k.q;
                    H2.b(title, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    composer.U(-819652835);
                    // The renewal badge and its 6-unit spacer appear only for renewable deposits,
                    // while the rate badge after them is always shown.
                    if (lokata.renewable) {
                        UiHelpers.badge(LocaleStrings.localized("odnawialna", "renews"), UiHelpers.highlightColor, composer, 48);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                    }
                    composer.p(false);
                    UiHelpers.badge(LocaleStrings.formatRate(lokata.rate), UiHelpers.accentColor, composer, 48);
                    composer.p(true);
                    String termLabel = lokata.getTermLabel();
                    String polish;
                    String english;
                    // Only MIESIECZNA counts as monthly compounding; any other payout value,
                    // including null, gives the interest-at-end wording.
                    if (lokata.capitalization == InterestPayout.MIESIECZNA) {
                        polish = "kapitalizacja co miesiąc";
                        english = "monthly compounding";
                    } else {
                        polish = "odsetki na koniec";
                        english = "interest at end";
                    }
                    String compounding = LocaleStrings.localized(polish, english);
                    // The subtitle parts are the name, the term label and the compounding text, in
                    // that order. Parts for which StringsKt.isBlank returns true are dropped and the rest
                    // are joined with " · ", so with the name dropped the line reads term ·
                    // compounding.
                    Iterable parts = CollectionsKt.listOf(new String[] { lokata.name, termLabel, compounding });
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    String subtitle = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                    R0_2 typographyKey = P2_2.a;
                    M0.I_2 bodyStyle = ((O2_2) composer.k(typographyKey)).l;
                    R0_2 colorSchemeKey = Q.Z_2.a;
                    H2.b(subtitle, null, ((Q.X_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Kwota", "Amount"), LocaleStrings.formatAmount(lokata.amount), 0L, false, composer, 0, 12);
                    composer.U(-865265812);
                    DepositValuation depositValuation = (DepositValuation) this.date;
                    long credited = depositValuation.credited;
                    // Credited interest is listed only when it is strictly positive, so zero or
                    // negative amounts hide the row. The accrued and end rows after it are always
                    // shown.
                    if (credited > 0L) {
                        BondScreens.labeledValueRow(LocaleStrings.localized("Dopisane odsetki (netto)", "Credited interest (net)"), LocaleStrings.formatAmount(credited), UiHelpers.accentColor, false, composer, 384, 8);
                    }
                    composer.p(false);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Narosłe — przepadną przy zerwaniu", "Accrued — lost if broken"), LocaleStrings.formatAmount(depositValuation.accrued), 0L, false, composer, 0, 12);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Na koniec, po podatku", "At the end, after tax"), LocaleStrings.formatAmount(depositValuation.atEnd), 0L, true, composer, 3072, 4);
                    composer.U(-865254623);
                    // The non-short-circuit | evaluates both composer.f(lokata) and
                    // composer.h(today) on every pass. The PairAction with code 10 is rebuilt when
                    // either reports true or when the empty marker comes back.
                    boolean inputsChanged = composer.f(lokata) | composer.h((LocalDate) this.onChange);
                    LocalDate today = (LocalDate) this.onChange;
                    Object progress = composer.K();
                    if (inputsChanged || progress == T.l_2.a) {
                        progress = new ActionLambda(lokata, 10, today);
                        composer.e0(progress);
                    }
                    B3.a_2 progressValue = (B3.a_2) progress;
                    composer.p(false);
                    M1_2.a(progressValue, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13), UiHelpers.accentColor, 0L, 0, 0.0F, null, composer, 432, 120);
                    // Both language variants are the same text: the start date, an en dash, the
                    // maturity date, and in parentheses the relative-day description of maturity
                    // against today.
                    String dateLabel = LocaleStrings.localized(LocaleStrings.formatDate(lokata.parseStartDate()) + " – " + LocaleStrings.formatDate(lokata.getMaturityDate()) + " (" + BondScreens.relativeDaysLabel(lokata.getMaturityDate(), (LocalDate) this.onChange) + ")", LocaleStrings.formatDate(lokata.parseStartDate()) + " – " + LocaleStrings.formatDate(lokata.getMaturityDate()) + " (" + BondScreens.relativeDaysLabel(lokata.getMaturityDate(), (LocalDate) this.onChange) + ")");
                    M0.I_2 dateStyle = ((O2_2) composer.k(typographyKey)).l;
                    composer.U(-865243894);
                    // Maturity within two weeks is shown in the warning color
                    long dateColor = ChronoUnit.DAYS.between((LocalDate) this.onChange, lokata.getMaturityDate()) <= 14L ? UiHelpers.warningColor : ((Q.X_2) composer.k(colorSchemeKey)).s;
                    composer.p(false);
                    H2.b(dateLabel, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
