/*
 * Shows a portfolio summary card built from a PortfolioSummary. The card holds a title, the
 * formatted current value with a caption, a spacer, five labelled money rows and a footer with the
 * bond and deposit counts. Variant 0 draws this content directly. Any other variant wraps a new
 * variant-0 instance of this class in UiHelpers.showBottomBar, so a list item can host the card.
 * All texts go through LocaleStrings.localized with a Polish and an English version, and every
 * amount goes through LocaleStrings.formatMoney.
 */
package app.bonds3;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import app.bonds.BondScreens;
import app.text.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioSummaryCard implements B3.f_2 {
    /**
     * 0 draws the card body; any other value draws the list item that embeds a variant-0 copy with
     * the same summary.
     */
    public final int variant;
    public final PortfolioSummary summary;

    public PortfolioSummaryCard(PortfolioSummary portfolioSummary, int variant) {
        this.variant = variant;
        this.summary = portfolioSummary;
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
                    String title = LocaleStrings.localized("Portfel dziś", "Portfolio today");
                    M0.I_2 titleStyle = ((O2_2) composer.k(P2_2.a)).m;
                    Q.X_2 colorScheme = (Q.X_2) composer.k(Q.Z_2.a);
                    long titleColor = colorScheme.a;
                    H2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    PortfolioSummary portfolioSummary = this.summary;
                    String valueText = LocaleStrings.formatMoney(portfolioSummary.value);
                    M0.I_2 valueStyle = ((O2_2) composer.k(P2_2.a)).e;
                    H2.b(valueText, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
                    String caption = LocaleStrings.localized("wartość z odsetkami narosłymi do dziś", "value incl. accrued interest");
                    M0.I_2 captionStyle = ((O2_2) composer.k(P2_2.a)).l;
                    long captionColor = ((Q.X_2) composer.k(Q.Z_2.a)).s;
                    H2.b(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    R1_2.f(androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Wpłacone", "Invested"), LocaleStrings.formatMoney(portfolioSummary.invested), 0L, false, composer, 0, 12);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Odsetki narosłe (brutto)", "Accrued interest (gross)"), LocaleStrings.formatMoney(portfolioSummary.accrued), 0L, false, composer, 0, 12);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Wypłacone odsetki (netto)", "Interest paid out (net)"), LocaleStrings.formatMoney(portfolioSummary.paidOutNet), 0L, false, composer, 0, 12);
                    // The last two rows pass true where the first four pass false, and they use
                    // their own trailing arguments, 3072 with 4 and then 0 instead of 0 with 12.
                    BondScreens.labeledValueRow(LocaleStrings.localized("Na rękę przy wykupie dziś", "Net if redeemed today"), LocaleStrings.formatMoney(portfolioSummary.net), 0L, true, composer, 3072, 4);
                    String gainLabel = LocaleStrings.localized("Zysk netto do dziś", "Net gain so far");
                    long profit = portfolioSummary.profit;
                    // The gain is colored by sign. A profit of 0 or more uses
                    // UiHelpers.primaryColor, while -150 gives UiHelpers.secondaryColor.
                    BondScreens.labeledValueRow(gainLabel, LocaleStrings.formatMoney(profit), profit >= 0 ? UiHelpers.primaryColor : UiHelpers.secondaryColor, true, composer, 3072, 0);
                    // The Polish footer is assembled with a StringBuilder and the English one by
                    // concatenation; both embed the same two counts. For example, bondCount 3 and
                    // depositCount 2 give an English text ending "3 bond lots, 2 deposits."
                    StringBuilder sb = new StringBuilder("Po podatku Belki (19%) i opłatach za wcześniejszy wykup. ");
                    int bondCount = portfolioSummary.bondCount;
                    StringBuilder sbAppend = sb.append(bondCount).append(" poz. obligacji, ");
                    int depositCount = portfolioSummary.depositCount;
                    String footer = LocaleStrings.localized(J1.a_2.g(sbAppend, depositCount, " lokat."), "After 19% tax and early redemption fees. " + bondCount + " bond lots, " + depositCount + " deposits.");
                    M0.I_2 footerStyle = ((O2_2) composer.k(P2_2.a)).l;
                    long footerColor = ((Q.X_2) composer.k(Q.Z_2.a)).s;
                    H2.b(footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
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
                    // Each pass of this branch creates a fresh variant-0 card holding the same
                    // summary and hands it to showBottomBar through b0.f_2.b under a fixed key.
                    UiHelpers.showBottomBar(null, b0.f_2.b(-1858897316, new PortfolioSummaryCard(this.summary, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
