/*
 * Lists upcoming deposit events in a card: a title, then one row for each DepositEvent. Each row
 * holds an icon and icon color chosen from the event's kind, a weighted column with its title and
 * description, and a relative-day text measured against today. Variant 0 draws this content. Any
 * other variant wraps a new variant-0 instance in UiHelpers.showBottomBar for a list item. The
 * redemptions list is read as List<DepositEvent>, so an element of any other type fails at the
 * cast in the loop.
 */
package app.bonds3;

import A.p0_2;
import A.r0;
import A.t0_2;
import Q.H2;
import Q.I0_2;
import Q.O2_2;
import Q.P2_2;
import app.bonds.BondScreens;
import app.text.LocaleStrings;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingRedemptionsCard implements B3.f_2 {
    public final int variant;
    /**
     * Read once per pass, in list order; an empty list leaves the card with only its title.
     */
    public final List redemptions;
    /**
     * The reference date for both the relative-day text and the 14-day highlight; it is passed on
     * unchanged to the wrapped variant-0 instance.
     */
    public final LocalDate today;

    public UpcomingRedemptionsCard(List list, LocalDate localDate, int variant) {
        this.variant = variant;
        this.redemptions = list;
        this.today = localDate;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // One class serves the card content and the list item wrapping it.
        switch (this.variant) {
            case 0:
                A.B_2 columnScope = (A.B_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String title = LocaleStrings.localized("Najbliżej", "Coming up");
                    M0.I_2 titleStyle = ((O2_2) composer.k(P2_2.a)).m;
                    Q.X_2 colorScheme = (Q.X_2) composer.k(Q.Z_2.a);
                    long titleColor = colorScheme.a;
                    H2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    LocalDate today = this.today;
                    for (DepositEvent depositEvent : (List<DepositEvent>) this.redemptions) {
                        f0.h centerVertically = f0.b_2.v;
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        r0 rowMeasure = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
                        D0.k.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        // The row opened here and the column opened below are each closed by a
                        // later p(true). The first p(true) follows the column's two texts and the
                        // last follows the date text, so the date belongs to the row after the
                        // column.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.R(setMeasurePolicy, composer, rowMeasure);
                        D0.h setLocalMap = D0.j_2.e;
                        T.d_2.R(setLocalMap, composer, localMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            b2.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.R(setModifier, composer, materialized);
                        t0_2 rowScope = t0_2.a;
                        s0.e_2 icon = BondScreens.iconForBondAction(depositEvent.kind);
                        long iconColor = BondScreens.colorForBondAction(depositEvent.kind);
                        I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconColor, composer, 432, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        f0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                        A.A_2 columnMeasure = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        T.i0_2 localMap2 = composer.m();
                        f0.q_2 materialized2 = f0.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            // The column reuses the row's nodeConstructor and setter keys; only
                            // its measure policy, local map, key hash and modifier differ.
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(setMeasurePolicy, composer, columnMeasure);
                        T.d_2.R(setLocalMap, composer, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                            b2.s_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        T.d_2.R(setModifier, composer, materialized2);
                        M0.I_2 eventTitleStyle = ((O2_2) composer.k(P2_2.a)).k;
                        H2.b(depositEvent.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, eventTitleStyle, composer, 0, 0, 65534);
                        M0.I_2 descriptionStyle = ((O2_2) composer.k(P2_2.a)).l;
                        long descriptionColor = ((Q.X_2) composer.k(Q.Z_2.a)).s;
                        H2.b(depositEvent.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // describeRelativeDay only produces the text; the color is decided
                        // separately below from the same two dates.
                        String relativeDay = BondScreens.relativeDaysLabel(depositEvent.date, today);
                        M0.I_2 dateStyle = ((O2_2) composer.k(P2_2.a)).n;
                        // The choice of date color is bracketed by U(1282321835) and p(false). The
                        // scheme color is looked up through composer.k only when the event is more
                        // than 14 days away.
                        composer.U(1282321835);
                        // Events within two weeks are highlighted.
                        long dateColor = ChronoUnit.DAYS.between((Temporal) today, (Temporal) depositEvent.date) <= 14 ? UiHelpers.highlightColor : ((Q.X_2) composer.k(Q.Z_2.a)).s;
                        composer.p(false);
                        H2.b(relativeDay, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                B.c_2 lazyItemScope = (B.c_2) scopeArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Each pass creates a variant-0 card with the same list and date and passes it
                    // to showBottomBar under a fixed key.
                    UiHelpers.showBottomBar(null, b0.f_2.b(1088616951, new UpcomingRedemptionsCard(this.redemptions, this.today, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
