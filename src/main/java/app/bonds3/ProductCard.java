/*
 * Draws one bond holding as card content when invoked as a Function3 with a scope, a composer and
 * a changed-flags number. It reads only the bond, period, valuation and date fixed in the
 * constructor. Output runs top to bottom: a header row with the display code and labels, then a
 * line with count, total and account, then an optional row for the current period. After that come
 * rows for today's value and net gain, an M1_2.a element fed by an ActionLambda, and a purchase
 * and maturity date line. Every visible text passes a Polish and an English variant to
 * LocaleStrings.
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

import app.bonds.BondScreens;
import app.bonds2.ActionLambda;
import app.text.LocaleStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * All inputs sit in final fields, so showing changed data needs a new ProductCard.
 */
public final class ProductCard implements B3.f_2 {
    public final Valuation valuation;
    public final Bond bond;
    public final PeriodRate period;
    /**
     * Reference day for the maturity distance, the relative-day text and the ActionLambda, so the
     * card's output depends on the day given, not on the clock.
     */
    public final LocalDate today;

    public ProductCard(final Bond bond, final PeriodRate period, final Valuation valuation, final LocalDate today) {
        this.bond = bond;
        this.period = period;
        this.valuation = valuation;
        this.today = today;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        A.B_2 karta;
        T.p_2 karty;
        karta = (A.B_2) scopeObject;
        karty = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(karta, "$this$Karta");
        // Only when the bits under mask 17 equal 16 and karty.B() holds does the card call
        // karty.P() and return Unit without drawing anything.
        if ((changed & 17) == 16) {
            if (karty.B()) {
                karty.P();
                return Unit.INSTANCE;
            }
        }
        f0.h verticalAlignment = f0.b_2.v;
        f0.n_2 baseModifier = f0.n_2.a;
        A.d_2 arrangement = A.m_2.a;
        // Header row: bond code and its labels
        r0 measurePolicy = p0_2.b(arrangement, verticalAlignment, karty, 48);
        int hashKey0 = karty.P;
        T.i0_2 local = karty.m();
        f0.q_2 rowModifier = f0.a_2.d(karty, baseModifier);
        D0.k.a.getClass();
        D0.i_2 nodeFactory = D0.j_2.b;
        // The steps from here through the modifier setter are repeated for the period row with its
        // own policy, local map and modifier; keep both copies in the same order.
        karty.Y();
        if (karty.O) {
            karty.l(nodeFactory);
        } else {
            karty.h0();
        }
        D0.h setMeasurePolicy = D0.j_2.f;
        T.d_2.R(setMeasurePolicy, karty, measurePolicy);
        D0.h setLocalMap = D0.j_2.e;
        T.d_2.R(setLocalMap, karty, local);
        D0.h setKeyHash = D0.j_2.g;
        // The key hash is written only when karty.O is set or karty.K() differs from hashKey0.
        if (karty.O || !Intrinsics.areEqual(karty.K(), hashKey0)) {
            b2.s_2.q(hashKey0, karty, hashKey0, setKeyHash);
        }
        D0.h setModifier = D0.j_2.d;
        T.d_2.R(setModifier, karty, rowModifier);
        t0_2 rowScope = t0_2.a;
        String title = this.bond.displayCode();
        R0_2 typographyLocal = P2_2.a;
        M0.I_2 titleStyle = ((O2_2) karty.k(typographyLocal)).h;
        R0.k fontWeight = R0.k.q;
        H2.b(title, rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, karty, 196608, 0, 65500);
        // Each karty.U call is closed by the karty.p(false) that follows on every path, including
        // when the if body is skipped; keep them paired when adding branches.
        karty.U(-1169510889);
        // The tax-free label and the spacer after it appear only for taxFree bonds; the series
        // label after them is always shown.
        if (this.bond.taxFree) {
            UiHelpers.showLabel(LocaleStrings.localized("bez Belki", "tax-free"), UiHelpers.primaryColor, karty, 48);
            A.e_2.b(karty, androidx.compose.foundation.layout.c_2.n(6));
        }
        karty.p(false);
        UiHelpers.showLabel(this.bond.series.name(), UiHelpers.accentColor, karty, 48);

        karty.p(true);

        int count = this.bond.count;
        // The total is price times count in long arithmetic, e.g. price 10000 and count 10 give
        // 100000 before formatting.
        String total = LocaleStrings.formatNumber(this.bond.price * count);
        String account = this.bond.account;
        // A blank account adds nothing, otherwise it follows a middle dot, so the English line
        // reads like "10 pcs · <total> · <account>".
        String accountSuffix = !StringsKt.isBlank(account) ? " · ".concat(account) : "";
        String pieces = LocaleStrings.localized("szt.", "pcs");
        String details = count + " " + pieces + " · " + total + accountSuffix;
        M0.I_2 detailsStyle = ((O2_2) karty.k(typographyLocal)).l;
        R0_2 colorSchemeLocal = Q.Z_2.a;
        H2.b(details, null, ((Q.X_2) karty.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, karty, 0, 0, 65530);
        PeriodRate period = this.period;
        karty.U(786902513);
        // With no period, the whole period row and its label are skipped.
        if (period != null) {
            // Row with the current period and its rate
            r0 periodPolicy = p0_2.b(arrangement, verticalAlignment, karty, 48);
            int hashKey1 = karty.P;
            T.i0_2 local2 = karty.m();
            f0.q_2 periodModifier = f0.a_2.d(karty, baseModifier);
            karty.Y();
            if (karty.O) {
                karty.l(nodeFactory);
            } else {
                karty.h0();
            }
            T.d_2.R(setMeasurePolicy, karty, periodPolicy);
            T.d_2.R(setLocalMap, karty, local2);
            if (karty.O || !Intrinsics.areEqual(karty.K(), hashKey1)) {
                b2.s_2.q(hashKey1, karty, hashKey1, setKeyHash);
            }
            T.d_2.R(setModifier, karty, periodModifier);
            String now = LocaleStrings.localized("Teraz ", "Now ");
            String rate = LocaleStrings.formatPercent(period.rate);
            // Integer division: a 120-month term with 12-month periods gives 10, and any remainder
            // is dropped.
            int periods = this.bond.series.termMonths / this.bond.series.periodMonths;
            String periodText = now + rate + LocaleStrings.localized(" · okres " + period.number + " z " + periods, " · period " + period.number + " of " + this.bond.series.termMonths / this.bond.series.periodMonths);
            M0.I_2 periodStyle = ((O2_2) karty.k(typographyLocal)).k;
            H2.b(periodText, rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, karty, 0, 0, 65532);
            karty.U(-1169488877);
            // A rate that is not yet known gets an estimate label in the muted colour.
            if (!period.isRateKnown()) {
                UiHelpers.showLabel(LocaleStrings.localized("szacunek", "estimate"), UiHelpers.mutedColor, karty, 48);
            }
            karty.p(false);
            karty.p(true);
        }
        karty.p(false);
        BondScreens.labeledValueRow(LocaleStrings.localized("Wartość dziś", "Value today"), LocaleStrings.formatNumber(this.valuation.value), 0L, true, karty, 3072, 4);
        // Net gain is net plus paidOut, less payoutTax and deposit; e.g. net 11000, paidOut 500,
        // payoutTax 95, deposit 10000 give 1405, shown in the primary colour, while a negative
        // result uses the secondary colour.
        long netGain = this.valuation.net + this.valuation.paidOut - this.valuation.payoutTax - this.valuation.deposit;
        BondScreens.labeledValueRow(LocaleStrings.localized("Zysk netto (wykup dziś)", "Net gain (redeem today)"), LocaleStrings.formatNumber(netGain), (netGain >= 0L) ? UiHelpers.primaryColor : UiHelpers.secondaryColor, false, karty, 0, 8);
        karty.U(786921597);
        boolean invalid = karty.h(this.bond) | karty.h(this.today);
        Object progress = karty.K();
        // The ActionLambda captures bond and today with selector 11 and is stored via karty.e0;
        // when neither condition holds, whatever karty.K() returned is passed on as the Function0.
        if (invalid || progress == T.l_2.a) {
            progress = new ActionLambda(this.bond, 11, this.today);
            karty.e0(progress);
        }
        karty.p(false);
        M1_2.a(((Function0) progress), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, karty, 48, 124);
        // Both language variants are built every time, each parsing the purchase date again and
        // passing maturity and today to describeRelativeDay.
        String polishDates = "Zakup " + LocaleStrings.formatDate(this.bond.parsePurchaseDate()) + " · wykup " + LocaleStrings.formatDate(this.bond.getMaturityDate()) + " (" + BondScreens.relativeDaysLabel(this.bond.getMaturityDate(), this.today) + ")";
        String englishDates = "Bought " + LocaleStrings.formatDate(this.bond.parsePurchaseDate()) + " · matures " + LocaleStrings.formatDate(this.bond.getMaturityDate()) + " (" + BondScreens.relativeDaysLabel(this.bond.getMaturityDate(), this.today) + ")";

        String dateText = LocaleStrings.localized(polishDates, englishDates);
        M0.I_2 datesStyle = ((O2_2) karty.k(typographyLocal)).l;
        // Days are counted from today to maturity, so an already matured bond gives a negative
        // count and is muted too, while 15 or more days keeps the scheme colour s.
        karty.U(786932961);
        // Highlight bonds maturing within two weeks
        long color = (ChronoUnit.DAYS.between(this.today, this.bond.getMaturityDate()) <= 14L) ? UiHelpers.mutedColor : ((Q.X_2) karty.k(colorSchemeLocal)).s;
        karty.p(false);

        H2.b(dateText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesStyle, karty, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
