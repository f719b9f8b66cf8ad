/*
 * The portfolio tab's list (kind 1, the LazyColumn content): the summary card, the "coming up"
 * card when events are near, the open bonds (by maturity) and the open deposits (by maturity) as
 * cards that open their details, then, when some positions are closed (a redeemed bond, a closed
 * deposit), a caption with their number: they stay in the reports and the backup only.
 */
package app.bonds2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.bonds3.Bond;
import app.bonds3.BondItemRow;
import app.bonds3.BondStore;
import app.bonds3.ClosedPositionsHeader;
import app.bonds3.Deposit;
import app.bonds3.DepositItemRow;
import app.bonds3.KeyComparator;
import app.bonds3.ListItemAccessor;
import app.bonds3.PortfolioSummary;
import app.bonds3.PortfolioSummaryCard;
import app.bonds3.UpcomingRedemptionsCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioListContent implements B3.c_2 {
    public final List upcoming;
    public final List bonds;
    public final List deposits;
    public final BondStore store;
    public final PortfolioSummary summary;
    public final LocalDate today;
    public final B3.c_2 onBond;
    public final B3.c_2 onDeposit;
    public final int kind;

    public PortfolioListContent(List upcoming, List bonds, List deposits, BondStore store, PortfolioSummary summary, LocalDate today, B3.c_2 onBond, B3.c_2 onDeposit, int kind) {
        this.upcoming = upcoming;
        this.bonds = bonds;
        this.deposits = deposits;
        this.store = store;
        this.summary = summary;
        this.today = today;
        this.onBond = onBond;
        this.onDeposit = onDeposit;
        this.kind = kind;
    }

    /**
     * The item contents are composable lambdas (b0.a_2) over the LazyItemScope: the single items take
     * it, the rows (BondItemRow, DepositItemRow) take it and their index.
     */
    @Override
    public final Object g(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        list.item(null, null, (Function3) new b0.a_2(-1447335741, new PortfolioSummaryCard(this.summary, 1), true));
        if (!this.upcoming.isEmpty()) {
            list.item(null, null, (Function3) new b0.a_2(1935624771, new UpcomingRedemptionsCard(this.upcoming, this.today, 1), true));
        }
        ArrayList openBonds = new ArrayList();
        for (Object item : this.bonds) {
            if (((Bond) item).redeemed.length() == 0) {
                openBonds.add(item);
            }
        }
        openBonds.sort(new KeyComparator(2));
        ArrayList openDeposits = new ArrayList();
        for (Object item : this.deposits) {
            if (((Deposit) item).closed.length() == 0) {
                openDeposits.add(item);
            }
        }
        openDeposits.sort(new KeyComparator(3));
        list.items(openBonds.size(), null, new ListItemAccessor(0, openBonds),
                (Function4) (Object) new b0.a_2(-632812321, new BondItemRow(openBonds, this.store, this.today, this.onBond), true));
        list.items(openDeposits.size(), null, new ListItemAccessor(1, openDeposits),
                (Function4) (Object) new b0.a_2(-1091073711, new DepositItemRow(openDeposits, this.today, this.onDeposit), true));
        int closed = this.bonds.size() - openBonds.size() + this.deposits.size() - openDeposits.size();
        if (closed > 0) {
            list.item(null, null, (Function3) new b0.a_2(1548196163, new ClosedPositionsHeader(closed), true));
        }
        return Unit.INSTANCE;
    }
}
