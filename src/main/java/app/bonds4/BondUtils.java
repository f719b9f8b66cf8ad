/*
 * Gathers unrelated static helpers used across the app: text-selection slicing and key-event
 * mapping, accessibility and scroll discovery over semantics nodes, bond and deposit event
 * scheduling, several Compose screens, index checks, a recursive trie writer and lazily cached
 * vector icons. The composable methods share one pattern: they fold each argument's change state
 * into a dirty mask and skip their body when that mask shows every argument unchanged and
 * composer.B() allows it. They keep computed objects in composer slots keyed on their inputs, and
 * end by registering a restart object on the scope from composer.t(). buildEvents is the one piece
 * of domain logic: it reads BondService periods and valuations and turns them into a list of
 * DepositEvent. The icon getters use the static fields at the top of the class as a build-once
 * cache.
 */
package app.bonds4;

import A.p0_2;
import A.r0;
import A.t0_2;
import A.y_2;

import B0.W_2;
import B0.p_2;

import B1.D_2;

import C.U_2;
import C.n_2;

import D0.d0_2;

import H.Y_2;

import K0.h;
import K0.v_2;

import L.Q_2;

import M0.H_2;
import M0.f_2;

import Q.H2;
import Q.I0_2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import Q.X_2;

import S0.A_2;

import T.P0_2;
import T.R0_2;
import T.S_2;
import T.m0_2;
import T.x_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import okhttp3.TlsVersion;

import Y0.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import b2.s_2;

import app.text.LocaleStrings;
import c4.l_2;

import f0.q_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k4.AdLoadEffect;
import k4.AdViewFactory;
import k4.RecomposeBlock;

import app.bonds2.ActionHandler;
import app.bonds2.AppInfoState;
import app.bonds2.ScreenBlock;
import app.bonds2.TutorialSlide;

import app.graphics.T_2;
import app.graphics.u_2;

import app.bonds3.Assumptions;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondService;
import app.bonds3.BondStore;
import app.bonds3.Deposit;
import app.bonds3.DepositEvent;
import app.bonds3.DepositValuation;
import app.bonds3.EventType;
import app.bonds3.PeriodRate;
import app.bonds3.Stawki;
import app.bonds3.UiHelpers;
import app.bonds3.Valuation;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import o3.k;
import o3.m_2;


import okio.Buffer;
import okio.ByteString;
import s0.B_2;
import s0.E_2;
import s0.t_2;

public abstract class BondUtils {
    public static s0.e_2 cachedIconA;
    /**
     * Cache for getCalculateIcon: null until its first call builds the icon, then returned as is;
     * onboardingScreen reaches it only through that getter.
     */
    public static s0.e_2 calculateIcon;
    public static s0.e_2 cachedIconC;
    /**
     * Cache for getPolicyIcon, filled on its first call in the same build-once way.
     */
    public static s0.e_2 policyIcon;
    public static s0.e_2 cachedIconE;

    /**
     * Returns up to maxChars characters ending at the selection point H_2.e(selection), clamped at
     * the text start. Example: with that point at 10 and maxChars 3 the slice is [7, 10); with the
     * point at 2 it is [0, 2), because Math.max keeps the start from going negative.
     */
    public static final f_2 getTextBeforeSelection(A_2 value, int maxChars) {
        f_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    /**
     * Maps the Android key action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and any other action gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Converts a single-bit type flag to its bit position, so 1 gives 0, 32 gives 5 and 256 gives
     * 8. Only the nine single-bit values from 1 through 256 are accepted; 0, a combined mask such
     * as 3, or 512 throws IllegalArgumentException with the offending value appended to the
     * message.
     */
    public static int indexOfType(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(s_2.i("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * True only when the position of the chosen handle lies inside the rectangle from
     * l_2.R(coordinates). A missing state in manager.d or missing coordinates returns false rather
     * than throwing, so callers need no null checks of their own.
     */
    public static final boolean isSelectionHandleInVisibleBound(Q_2 manager, boolean isStartHandle) {
        Y_2 state = manager.d;
        boolean visible = false;
        if (state != null) {
            p_2 coordinates = state.c();
            if (coordinates != null) {
                l0.d_2 bounds = l_2.R(coordinates);
                long position = manager.i(isStartHandle);
                float posX = l0.c_2.d(position);
                // Fields a_3 and c bound the x test and b and d the y test, all inclusive, so a
                // position lying exactly on an edge counts as visible.
                if (bounds.a_3 <= posX && posX <= bounds.c) {
                    float posY = l0.c_2.e(position);
                    if (bounds.b <= posY && posY <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Builds an m_2 holding the initializer in l and the marker k.a in m. Unlike lazy below, the
     * initializer goes through no check here, and it is cast to Lambda, so an initializer of any
     * other type raises ClassCastException.
     */
    public static Lazy unsafeLazy(B3.a_2 initializer) {
        k uninitialized = k.a;
        m_2 lazyValue = new m_2();
        lazyValue.l = (Lambda) initializer;
        lazyValue.m = uninitialized;
        return lazyValue;
    }

    /**
     * The initializer and its parameter name go to Intrinsics.checkNotNullParameter before the initializer is
     * handed to LazyKt.lazy.
     */
    public static Lazy lazy(B3.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * When condition is false the modifier comes back untouched and no slot is used. Otherwise one
     * C.m_2 holding the five click settings is appended through d and kept in the composer slot,
     * so a recomposition with the same inputs reuses the earlier instance instead of producing a
     * new element.
     */
    public static final q_2 clickable(q_2 modifier, n_2 interactionSource, C.j_2 indication, boolean enabled, Y0.k role,
            x.Q_2 onClick, boolean condition, T.p_2 composer, int changed) {
        if (!condition) {
            composer.U(-1890658823);
            composer.p(false);
        } else {
            composer.U(-1890632411);
            // Each argument has a three-bit slot in changed. Taking interactionSource (slot 0x70):
            // a slot value of 0x20 forces a rebuild, 0x10 and 0x30 skip the comparison, and any
            // other value, such as 0, asks composer.f whether the object differs. The five results
            // are ORed, so one changed argument is enough to rebuild.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(indication) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(role) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(onClick)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object cached = composer.K();
            // Comparing with T.l_2.a catches a slot that was never filled, so the element is built
            // on first use even when no argument is flagged.
            if (invalid != 0 || cached == T.l_2.a) {
                cached = new C.m_2(interactionSource, indication, enabled, role, onClick);
                composer.e0(cached);
            }
            modifier = modifier.d((C.m_2) cached);
            composer.p(false);
        }
        return modifier;
    }

    /**
     * Returns color unchanged when alpha is NaN or at least 1; only alpha below 1, including 0 and
     * negatives, rebuilds it through u_2.b with the u_2.d component multiplied by alpha. Example:
     * alpha 1.5 or NaN leaves the color as is, while alpha 0.5 halves that component.
     */
    public static final long scaleAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? u_2.b(u_2.d(color) * alpha, color) : color;
    }

    /**
     * Fills CollectionItemInfo only for a node whose parent carries the collection-info property
     * and whose own config has the selected property; every other case returns without touching
     * nodeInfo.
     */
    public static final void setCollectionItemSemantics(AccessibilityNodeInfoCompat nodeInfo, K0.p_2 node) {
        K0.j_2 config = node.i();
        v_2 collectionItemInfoKey = K0.s_2.g;
        Object itemInfo = config.l.get(collectionItemInfoKey);
        Object absent = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        K0.p_2 parent = node.j();
        if (parent == null) {
            return;
        }
        K0.j_2 parentConfig = parent.i();
        v_2 collectionInfoKey = K0.s_2.e;
        Object collectionInfo = parentConfig.l.get(collectionInfoKey);
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            K0.j_2 parentConfigForRange = parent.i();
            v_2 scrollRangeKey = K0.s_2.f;
            Object rangeValue = parentConfigForRange.l.get(scrollRangeKey);
            K0.b_2 range = (K0.b_2) (rangeValue != null ? rangeValue : absent);
            // A scroll range whose a or b is negative ends the method, so no item info is set for
            // children of such a parent.
            if (range != null && (range.a < 0 || range.b < 0)) {
                return;
            }
            K0.j_2 nodeConfig = node.i();
            v_2 selectedKey = K0.s_2.A;
            // Without the selected key the node is not treated as a collection item at all.
            if (!nodeConfig.l.containsKey(selectedKey)) {
                return;
            }
            // Gathers the siblings carrying the selected key, node itself included, and counts how
            // many of them have a smaller c.t() value than node; that count is the item's
            // position. Example: siblings with values 3, 7 and 9 and node at 7 give index 1.
            ArrayList siblings = new ArrayList<>();
            List children = K0.p_2.h(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                K0.p_2 child = (K0.p_2) children.get(i);
                K0.j_2 childConfig = child.i();
                v_2 childSelectedKey = K0.s_2.A;
                if (childConfig.l.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        index++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // A horizontal arrangement puts the position in the column with row 0, otherwise
                // in the row with column 0; index 1 laid out horizontally becomes row 0, column 1,
                // each with span 1.
                boolean horizontal = isWithinMinimumDistance(siblings);
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                K0.j_2 selectedConfig = node.i();
                v_2 selectedKeyAgain = K0.s_2.A;
                Object selected = selectedConfig.l.get(selectedKeyAgain);
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                nodeInfo.unwrap().setCollectionItemInfo(info);
            }
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Collects visible nodes that can be scrolled, together with their depth and bounds.
    public static final void findScrollableNodes(K0.p_2 node, int depth, J0.j_2 result) {
        // Depth-first walk with an explicit stack of initial capacity 16: each pop takes the last
        // pushed child, so siblings are visited from last to first.
        V.d_2 stack = new V.d_2(new K0.p_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.e(stack.n, children);
            while (stack.m()) {
                K0.p_2 child = (K0.p_2) stack.o(stack.n - 1);
                d0_2 coordinator = child.c();
                // A node passes when it has no coordinator or its coordinator's W0() is false. A
                // node failing this test, or carrying the s_2.m or s_2.i property, is dropped
                // together with its whole subtree, because its children are never pushed.
                if (coordinator != null ? !coordinator.W0() : true) {
                    v_2 disabledKey = K0.s_2.m;
                    K0.j_2 config = child.d;
                    LinkedHashMap properties = config.l;
                    if (!properties.containsKey(disabledKey) && !properties.containsKey(K0.s_2.i)) {
                        d0_2 childCoordinator = child.c();
                        Object absent = null;
                        // A node that passed the first test without a coordinator fails here:
                        // E3.a_2.V gets the message, and throw null raises NullPointerException if
                        // that call returns, so the walk stops with an exception.
                        if (childCoordinator == null) {
                            E3.a_2.V("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        l0.d_2 bounds = B0.Y_2.e(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        i_2 rect = new i_2(left = Math.round(bounds.a_3), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        // Rounded bounds with zero width or height drop the node and its subtree;
                        // a rect of (10, 20, 10, 40) is skipped.
                        if (left < right && top < bottom) {
                            v_2 scrollByKey = K0.i_2.e;
                            Object scrollByValue = config.l.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            B3.e_2 scrollBy = (B3.e_2) scrollByValue;
                            Object rangeValue = properties.get(K0.s_2.p);
                            if (rangeValue != null) {
                                absent = rangeValue;
                            }
                            h range = (h) absent;
                            // A node qualifies only with both the scroll-by action and a range
                            // whose b value, read through B3.a_2.a(), is above 0. A node that
                            // fails this check is kept out of the result, but its children are
                            // still searched.
                            if (scrollBy != null && range != null && ((Number) ((B3.a_2) range.b).a()).floatValue() > 0.0F) {
                                // depth rises only at qualifying nodes, so it counts nested
                                // scrollable ancestors rather than tree levels. A qualifying
                                // node's subtree is searched by a recursive call with its own
                                // stack, never through this one.
                                int childDepth = depth + 1;
                                result.g(new J0.l_2(child, childDepth, rect, childCoordinator));
                                findScrollableNodes(child, childDepth, result);
                                continue;
                            }
                            // For a node that does not qualify, its children are loaded and the
                            // outer loop pushes them on top of the remaining stack before popping
                            // resumes.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only once the stack is empty.
            return;
        }
    }

    // Builds the calendar of maturities, new interest periods, interest payouts and deposit ends within [from, to].
    public static List buildEvents(List bonds, List deposits, LocalDate from, LocalDate to, Stawki rates, Assumptions assumptions) {
        Intrinsics.checkNotNullParameter(from, "od");
        Intrinsics.checkNotNullParameter(rates, "st");
        Intrinsics.checkNotNullParameter(assumptions, "z");
        ArrayList events = new ArrayList<>();
        ArrayList activeBonds = new ArrayList<>();
        // Only bonds for which StringsKt.isBlank(closedOn) is true take part; the same test on closedOn
        // filters the deposits further down.
        Iterator iterator = bonds.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (StringsKt.isBlank(((Bond) item).redeemed)) {
                activeBonds.add(item);
            }
        }
        for (Bond bond : (ArrayList<Bond>) activeBonds) {
            // The period list is computed once per bond and shared by the new-rate pass and the
            // payout pass.
            ArrayList periods = BondService.buildPeriods(bond, rates, assumptions);
            boolean maturesInRange = isInRange(from, to, bond.maturityDate());
            int quantity = bond.count;
            // A maturity event is added when the maturity date lies in [from, to]; both its detail
            // text and its amount use the net from BondService.valuateAtMaturity.
            if (maturesInRange) {
                LocalDate maturity = bond.maturityDate();
                String title = LocaleStrings.pick(s_2.w("Wykup ", bond.label()), "Maturity " + bond.label());
                String detail = s_2.j(LocaleStrings.pick(quantity + " szt. \u00b7 na r\u0119k\u0119 ok. ", quantity + " pcs \u00b7 net approx. "),
                        LocaleStrings.formatMoney(BondService.valuateAtMaturity(bond, rates, assumptions).net));
                Valuation valuation = BondService.valuateAtMaturity(bond, rates, assumptions);
                String bondId = bond.id;
                long amount = valuation.net;
                // Each event carries a kind string (here "wykup"), a title, a detail, the bond id
                // and an amount in the unit of Valuation.net.
                events.add(new DepositEvent(maturity, "wykup", title, detail, bondId, amount));
            }
            BondInfo info = bond.series;
            // New-rate events apply only to bonds with 12-month periods that are not fixed rate.
            // They take the periods from CollectionsKt.drop(periods, 1), keep those whose start is in range,
            // and make each one an "okres" event with amount 0.
            if (info.periodMonths == 12 && !info.isFixedRate()) {
                Iterable laterPeriods = CollectionsKt.drop(periods, 1);
                ArrayList periodsInRange = new ArrayList<>();
                for (Object element : laterPeriods) {
                    if (isInRange(from, to, ((PeriodRate) element).start)) {
                        periodsInRange.add(element);
                    }
                }
                for (PeriodRate period : (ArrayList<PeriodRate>) periodsInRange) {
                    LocalDate start = period.start;
                    String label = bond.label();
                    StringBuilder builder = new StringBuilder().append(label).append(": rok ");
                    int year = period.number;
                    String title = LocaleStrings.pick(J1.a_2.g(builder, year, " \u2014 nowe oprocentowanie"),
                            bond.label() + ": year " + year + " \u2014 new rate");
                    boolean known = period.isKnown();
                    double rate = period.rate;
                    String detail;
                    // A known rate shows the rate text, with an inflation-plus-margin suffix when
                    // the period basis is EventType.INFLACJA; an unknown rate is marked as an
                    // estimate that asks for the bank's rate.
                    if (known) {
                        String rateText = LocaleStrings.formatRate(rate);
                        EventType inflation = EventType.INFLACJA;
                        detail = rateText.concat(period.source == inflation ? LocaleStrings.pick(" (inflacja + mar\u017ca)", " (inflation + margin)") : "");
                    } else {
                        detail = LocaleStrings.pick(J1.a_2.f("szacunek ", LocaleStrings.formatRate(rate), " \u2014 wpisz stawk\u0119 z banku"),
                                "estimate " + LocaleStrings.formatRate(rate) + " \u2014 enter the bank rate");
                    }
                    String bondId = bond.id;
                    events.add(new DepositEvent(start, "okres", title, detail, bondId, 0L));
                }
            }
            // Interest payouts apply only to bonds that are not capitalized and have 12-month
            // periods. A period qualifies when its end is in range and strictly before maturity,
            // so a period ending on the maturity date yields no payout event.
            if (!info.capitalized && info.periodMonths == 12) {
                ArrayList payouts = new ArrayList<>();
                for (Object element : periods) {
                    PeriodRate period = (PeriodRate) element;
                    if (isInRange(from, to, period.end) && period.end.isBefore((ChronoLocalDate) bond.maturityDate())) {
                        payouts.add(element);
                    }
                }
                for (PeriodRate period : (ArrayList<PeriodRate>) payouts) {
                    // Worked example: rate 6.5 gives 10000 * 6.5 / 100 = 650.0, which goes to
                    // E3.a_2.P, and that result times a quantity of 10 is gross. The tax term is
                    // E3.a_2.P of gross * 0.19, replaced by 0 for tax-free bonds.
                    long gross = E3.a_2.P(10000L * period.rate / 100) * quantity;
                    // 19% capital gains tax unless the bond is tax-free
                    long net = gross - (bond.taxFree ? 0L : E3.a_2.P(gross * 0.19));
                    LocalDate payoutDate = period.end;
                    String title = LocaleStrings.pick(s_2.j(bond.label(), ": wyp\u0142ata odsetek"), bond.label() + ": interest paid");
                    String detail = s_2.k(LocaleStrings.pick("ok. ", "approx. "), LocaleStrings.formatMoney(net), LocaleStrings.pick(" na r\u0119k\u0119", " net"));
                    String bondId = bond.id;
                    events.add(new DepositEvent(payoutDate, "wyplata", title, detail, bondId, net));
                }
            }
        }
        ArrayList activeDeposits = new ArrayList<>();
        Iterator depositIterator = deposits.iterator();
        while (depositIterator.hasNext()) {
            Object item = depositIterator.next();
            if (StringsKt.isBlank(((Deposit) item).closed)) {
                activeDeposits.add(item);
            }
        }
        for (Deposit deposit : (ArrayList<Deposit>) activeDeposits) {
            // Each deposit yields one "lokata" event when endDate() is in range, valued by a.a_2.M
            // at that end date; the event amount is that valuation's payout.
            if (isInRange(from, to, deposit.endDate())) {
                DepositValuation valuation = app.deposits.DepositCsvKt.valueAt(deposit, deposit.endDate());
                LocalDate end = deposit.endDate();
                String name = deposit.name;
                String title = LocaleStrings.pick("Koniec lokaty: " + name, "Deposit ends: " + name);
                String description = deposit.notes;
                // The note serves as the description unless StringsKt.isBlank holds for it, in which case
                // deposit.description() replaces it.
                if (StringsKt.isBlank(description)) {
                    description = deposit.description();
                }
                String payoutLabel = LocaleStrings.pick("wyp\u0142ata ", "payout ");
                String amountText = LocaleStrings.formatMoney(valuation.payout);
                String renewText = deposit.autoRenew ? LocaleStrings.pick(" \u00b7 odnawia si\u0119 sama", " \u00b7 auto-renews") : "";
                String detail = description + " \u00b7 " + payoutLabel + amountText + renewText;
                String depositId = deposit.uuid;
                long amount = valuation.payout;
                events.add(new DepositEvent(end, "lokata", title, detail, depositId, amount));
            }
        }
        // Bond events come first and deposit events after them; the combined list is returned
        // through CollectionsKt.sortedWith with a compareBy comparator built from the two IndexedLambda selectors 7
        // and 8.
        Function1[] selectors = {new k4.IndexedLambda(7), new k4.IndexedLambda(8)};
        return CollectionsKt.sortedWith(events, ComparisonsKt.compareBy(selectors));
    }

    /**
     * Inclusive at both ends: a date equal to from or to is in range, and when from is after to
     * every date fails.
     */
    public static final boolean isInRange(LocalDate from, LocalDate to, LocalDate date) {
        return !date.isBefore((ChronoLocalDate) from) && !date.isAfter((ChronoLocalDate) to);
    }

    /**
     * Bit 1 of changed together with composer.z() decides between two cases. In one, the caller's
     * viewModel, store, route and today are used as given. In the other, they are replaced by
     * defaults: a BondsViewModel kept per profile.id, today from LocalDate.now(), an empty route
     * and a null store.
     */
    public static final void onboardingScreen(app.info.AppInfo profile, AppInfoState viewModel, BondStore store, String route,
            LocalDate today, T.p_2 composer, int changed) {
        S_2 empty = T.l_2.a;
        composer.W(-1992158514);
        int dirty;
        // The profile slot is compared with composer.f or composer.h depending on bit 8 of
        // changed, and marked 4 when different or 2 when equal.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(profile) : composer.h(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // Slots for the later parameters are preset to fixed bits instead of compared, so the skip
        // test (mask 0x2493 equal to 0x2492) in practice hinges on the profile slot reading 2.
        int dirtyWithDefaults = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2d80;
        }
        AppInfoState currentViewModel;
        BondStore currentStore;
        String currentRoute;
        LocalDate currentToday;
        // On the skipped path the arguments are kept exactly as passed, and the restart object at
        // the end still receives them.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.B()) {
            composer.P();
            currentViewModel = viewModel;
            currentStore = store;
            currentRoute = route;
            currentToday = today;
        } else {
            composer.R();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentViewModel = viewModel;
                currentStore = store;
                currentRoute = route;
                currentToday = today;
                // Clearing 0xe070 removes the 0x70 and 0xe000 slots from the mask; only the
                // profile bits of contentDirty are forwarded to the content call below.
                contentDirty = dirtyWithDefaults & ~0xe070;
            } else {
                composer.U(125579354);
                Context applicationContext = ((Context) composer.k(E0.d0_2.b)).getApplicationContext();
                composer.U(-771907919);
                // The view model is rebuilt whenever profile.id differs from the stored one, so
                // switching profile gives a fresh BondsViewModel bound to the application context.
                boolean profileChanged = composer.f(profile.id);
                Object cachedViewModel = composer.K();
                if (profileChanged || cachedViewModel == empty) {
                    Intrinsics.checkNotNull(applicationContext);
                    cachedViewModel = new AppInfoState(applicationContext, profile);
                    composer.e0(cachedViewModel);
                }
                currentViewModel = (AppInfoState) cachedViewModel;
                composer.p(false);
                composer.p(false);
                // today is taken fresh on every composition that uses defaults; unlike the view
                // model it is not kept in a slot.
                currentToday = LocalDate.now();
                contentDirty = dirtyWithDefaults & ~0xe070;
                currentRoute = "";
                currentStore = null;
            }
            composer.q();
            Context context = (Context) composer.k(E0.d0_2.b);
            composer.U(-621425156);
            BondStore rememberedStore;
            // A null store is replaced by a BondStore created with the context and profile
            // and then kept in a slot keyed on the profile, so another profile gets its own store.
            if (currentStore == null) {
                composer.U(-621424939);
                boolean storeProfileChanged = composer.f(profile);
                Object cachedStore = composer.K();
                if (storeProfileChanged || cachedStore == empty) {
                    cachedStore = new BondStore(context, profile);
                    composer.e0(cachedStore);
                }
                rememberedStore = (BondStore) cachedStore;
                composer.p(false);
            } else {
                rememberedStore = currentStore;
            }
            composer.p(false);
            s0.e_2 savingsIcon = j4.b_2.r();
            String savingsTitle = a.a_2.K(2131558683, composer);
            String savingsDescription = a.a_2.K(2131558682, composer);
            TutorialSlide savingsSlide = new TutorialSlide(savingsTitle, savingsDescription, savingsIcon);
            // The trending icon is built on first use and kept in the static Z2.g_2.g, so later
            // compositions reuse the same instance; the notification icon below works the same way
            // through X2.a_2.h.
            s0.e_2 trendingIcon = Z2.g_2.g;
            if (trendingIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.TrendingUp", false);
                int defaultFillType = B_2.a;
                long black = u_2.b;
                T_2 fill = new T_2(black);
                P0_2 path = new P0_2(1);
                path.h(16.0F, 6.0F);
                path.g(2.29F, 2.29F);
                path.g(-4.88F, 4.88F);
                path.g(-4.0F, -4.0F);
                path.f(2.0F, 16.59F);
                path.f(3.41F, 18.0F);
                path.g(6.0F, -6.0F);
                path.g(4.0F, 4.0F);
                path.g(6.3F, -6.29F);
                path.f(22.0F, 12.0F);
                path.k(6.0F);
                path.e(-6.0F);
                path.a();
                s0.d_2.a(iconBuilder, path.l, fill);
                trendingIcon = iconBuilder.b();
                Z2.g_2.g = trendingIcon;
            }
            String updateTitle = a.a_2.K(2131558685, composer);
            String updateDescription = a.a_2.K(2131558684, composer);
            TutorialSlide updateSlide = new TutorialSlide(updateTitle, updateDescription, trendingIcon);
            s0.e_2 calculatorIcon = getCalculateIcon();
            String calculatorTitle = a.a_2.K(2131558687, composer);
            String calculatorDescription = a.a_2.K(2131558686, composer);
            TutorialSlide calculatorSlide = new TutorialSlide(calculatorTitle, calculatorDescription, calculatorIcon);
            s0.e_2 notificationIcon = X2.a_2.h;
            if (notificationIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.NotificationsActive", false);
                int defaultFillType = B_2.a;
                long black = u_2.b;
                T_2 fill = new T_2(black);
                P0_2 path = new P0_2(1);
                path.h(12.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(18.0F, 16.0F);
                path.l(-5.0F);
                path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.g(-2.0F, 2.0F);
                path.l(1.0F);
                path.e(16.0F);
                path.l(-1.0F);
                path.g(-2.0F, -2.0F);
                path.a();
                path.h(16.0F, 17.0F);
                path.f(8.0F, 17.0F);
                path.l(-6.0F);
                path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.j(4.0F, 2.02F, 4.0F, 4.5F);
                path.l(6.0F);
                path.a();
                path.h(7.58F, 4.08F);
                path.f(6.15F, 2.65F);
                path.b(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.e(2.0F);
                path.c(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.a();
                path.h(19.97F, 10.5F);
                path.e(2.0F);
                path.c(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.g(-1.42F, 1.43F);
                path.c(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.a();
                s0.d_2.a(iconBuilder, path.l, fill);
                notificationIcon = iconBuilder.b();
                X2.a_2.h = notificationIcon;
            }
            // The slide order is fixed: savings, update, calculator, notifications. Each title and
            // description comes from a.a_2.K with a fixed id.
            TutorialSlide[] slides = new TutorialSlide[4];
            slides[0] = savingsSlide;
            slides[1] = updateSlide;
            slides[2] = calculatorSlide;
            String notifyTitle = a.a_2.K(2131558689, composer);
            String notifyDescription = a.a_2.K(2131558688, composer);
            slides[3] = new TutorialSlide(notifyTitle, notifyDescription, notificationIcon);
            List slideList = CollectionsKt.listOf(slides);
            Unit unit = Unit.INSTANCE;
            composer.U(-621406511);
            // The StartupEffect is rebuilt when the context or the remembered store changes, then
            // handed to T.d_2.d together with Unit.INSTANCE.
            boolean effectChanged = composer.h(context) | composer.h(rememberedStore);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new app.bonds3.StartupEffect(context, rememberedStore, null);
                composer.e0(cachedEffect);
            }
            B3.e_2 effect = (B3.e_2) cachedEffect;
            composer.p(false);
            T.d_2.d(effect, composer, unit);
            app.bonds.BondScreens.portfolioContent(profile, slideList, currentViewModel,
                    b0.f_2.b(-1769519658, new app.bonds3.PortfolioContent(rememberedStore, currentRoute, profile, context, currentToday), composer),
                    composer, contentDirty & 0xe | 0xe08);
        }
        // When composer.t() returns a scope, an OnboardingRestart holding the original arguments
        // and changed is stored in its d field; this runs on both the skipped and the full path.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.bonds2.OnboardingRestart(profile, currentViewModel, currentStore, currentRoute, currentToday, changed);
        }
    }

    /**
     * A banner is shown only when every gate passes. Ads must not be hidden by Locals.hideAds,
     * bannerUnitId must be non-null and fail StringsKt.isBlank, AdState must be initialized with consent
     * ready and allowed, a client must exist, and the load flag must be set. Each failing gate
     * returns early after registering a RecomposeBlock with its own last argument from 0 to 3; the
     * full path registers 4.
     */
    public static final void adBanner(q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.W(-140820028);
        // Bit 1 of defaults means the caller left modifier out: its slot is marked 6, and f0.n_2.a
        // is substituted once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f0.n_2.a;
            }
            if ((Boolean) composer.k(app.bonds2.Locals.hideAds)) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeBlock(currentModifier, changed, defaults, 0);
                }
                return;
            }
            k4.AdConfig config = k4.AdState.config;
            String unitId = null;
            if (config != null) {
                String bannerUnitId = config.bannerUnitId;
                if (bannerUnitId != null && !StringsKt.isBlank(bannerUnitId) && k4.AdState.initialized.get()) {
                    k4.ConsentState consent = k4.AdState.consent;
                    if (consent.ready && consent.allowed) {
                        unitId = bannerUnitId;
                    }
                }
            }
            if (unitId == null) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeBlock(currentModifier, changed, defaults, 1);
                }
                return;
            }
            i0.a_2 client = k4.AdState.client;
            if (client == null) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeBlock(currentModifier, changed, defaults, 2);
                }
                return;
            }
            composer.U(-936155451);
            // The first composition records System.currentTimeMillis() and keeps it, so startedAt
            // stays fixed for the life of this slot and is what AdLoadEffect receives.
            Object cachedStart = composer.K();
            S_2 empty = T.l_2.a;
            if (cachedStart == empty) {
                cachedStart = System.currentTimeMillis();
                composer.e0(cachedStart);
            }
            long startedAt = ((Number) cachedStart).longValue();
            composer.p(false);
            composer.U(-936152711);
            Object cachedLoaded = composer.K();
            if (cachedLoaded == empty) {
                // loaded starts as false in a state from T.d_2.J. AdLoadEffect receives that
                // state, and the composable emits nothing until its value reads true.
                cachedLoaded = T.d_2.J(Boolean.FALSE, S_2.q);
                composer.e0(cachedLoaded);
            }
            MutableState loaded = (MutableState) cachedLoaded;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(-936148952);
            boolean clientChanged = composer.h(client);
            Object cachedEffect = composer.K();
            // A different client object rebuilds the load effect; the same client keeps the
            // existing one.
            if (clientChanged || cachedEffect == empty) {
                cachedEffect = new AdLoadEffect(client, startedAt, loaded, null);
                composer.e0(cachedEffect);
            }
            B3.e_2 effect = (B3.e_2) cachedEffect;
            composer.p(false);
            T.d_2.d(effect, composer, unit);
            if (!(Boolean) loaded.getValue()) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeBlock(currentModifier, changed, defaults, 3);
                }
                return;
            }
            int screenWidthDp = ((Configuration) composer.k(E0.d0_2.a)).screenWidthDp;
            q_2 fillModifier = currentModifier.d(androidx.compose.foundation.layout.c_2.a);
            composer.U(-936134850);
            // The view factory is rebuilt when the unit id or screenWidthDp changes, so a change
            // of screen width produces a new AdViewFactory.
            boolean factoryChanged = composer.f(unitId) | composer.d(screenWidthDp);
            Object cachedFactory = composer.K();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new AdViewFactory(unitId, screenWidthDp);
                composer.e0(cachedFactory);
            }
            B3.c_2 factory = (B3.c_2) cachedFactory;
            Object cachedUpdate = J1.a_2.c(composer, false, -936127442);
            if (cachedUpdate == empty) {
                // The update callback IndexedLambda(2) is built once and reused for every later
                // composition.
                cachedUpdate = new k4.IndexedLambda(2);
                composer.e0(cachedUpdate);
            }
            B3.c_2 update = (B3.c_2) cachedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, fillModifier, null, update, null, composer, 3072);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Wraps content so it runs with a state holder tied to the parent registry read from c0.n_2.a.
     * The holder comes from X2.a_2.e0, which receives the inputs array, a J.v_2 saver built from
     * C.S_2.m and a C.Q_2 restore function, and a W_2 factory kept in a slot. Content is then
     * composed with registryLocal set to that holder.
     */
    public static final void saveableStateHolderProvider(b0.a_2 content, T.p_2 composer, int changed) {
        composer.W(674185128);
        // The body is skipped when content's slot reads 2 (unchanged) and composer.B() allows it.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            R0_2 registryLocal = c0.n_2.a;
            c0.l_2 parentRegistry = (c0.l_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            C.S_2 saveLambda = C.S_2.m;
            C.Q_2 restoreLambda = new C.Q_2(parentRegistry, 1);
            J.v_2 defaultSaver = c0.p_2.a;
            J.v_2 saver = new J.v_2(saveLambda, 29, restoreLambda);
            // The factory is rebuilt when the parent registry object differs, so a new parent
            // yields a new holder source.
            boolean registryChanged = composer.h(parentRegistry);
            Object cached = composer.K();
            if (registryChanged || cached == T.l_2.a) {
                cached = new W_2(parentRegistry, 1);
                composer.e0(cached);
            }
            C.T_2 holder = (C.T_2) X2.a_2.e0(inputs, saver, (B3.a_2) cached, composer, 0, 4);
            T.d_2.a(registryLocal.a(holder), b0.f_2.b(1863926504, new A.v_2(holder, content, 5), composer), composer, 56);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U_2(content, changed, 0);
        }
    }

    /**
     * Builds a column with padding 24, centred horizontally and with items spaced 14 apart. It
     * holds an icon of size 72, a headline, a description and three buttons wired to the three
     * callbacks in order.
     */
    public static final void welcomeContent(B3.a_2 onPrimaryClick, B3.a_2 onSecondaryClick, B3.a_2 onTertiaryClick,
            T.p_2 composer, int changed) {
        composer.W(-299174498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPrimaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 32 : 16;
        }
        // Each callback occupies its own slot in the mask: 4 or 2 for the primary, 32 or 16 for
        // the secondary, 256 or 128 for the tertiary, the larger value meaning changed. The skip
        // test requires all three to read unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onTertiaryClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            f0.n_2 base = f0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(E_2.f(androidx.compose.foundation.layout.c_2.c, E_2.e(composer)),
                    24);
            f0.g_2 centerHorizontally = f0.b_2.y;
            A.A_2 columnPolicy = y_2.a(A.m_2.g(14), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            T.i0_2 locals = composer.m();
            q_2 materialized = f0.a_2.d(composer, columnModifier);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Depending on composer.O, either composer.l(nodeFactory) or composer.h0() runs. Then
            // the measure policy, the locals, the composite key (only when new or different) and
            // the materialized modifier are applied in that order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(D0.j_2.f, composer, columnPolicy);
            T.d_2.R(D0.j_2.e, composer, locals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, materialized);
            s0.e_2 icon = j4.b_2.r();
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 72);
            R0_2 colorSchemeLocal = Q.Z_2.a;
            I0_2.a(icon, null, iconModifier, ((X_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            String headline = LocaleStrings.pick("Twoje obligacje i lokaty w jednym miejscu", "Your bonds and deposits in one place");
            M0.I_2 headlineStyle = ((O2_2) composer.k(P2_2.a)).f;
            H2.b(headline, null, 0L, 0L, null, R0.k.q, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 196608, 0, 64990);
            H2.b(LocaleStrings.pick("EDO, COI, ROS, ROD, TOS, DOR, ROR i OTS oraz lokaty bankowe: ile s\u0105 warte dzi\u015b, ile zarobi\u0142e\u015b po podatku Belki, kiedy wykup i co si\u0119 bardziej op\u0142aca. Bez logowania do banku.",
                    "Polish treasury bonds and bank deposits: value today, net gain, maturities and what pays more. No bank login."),
                    null, ((X_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130554);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Each button's onClick bits are shifted into the callee's first slot. The secondary
            // callback's bits sit at 0x70, so dirtyAll >> 3 & 0xe moves them to 0xe, while the
            // tertiary's bits at 0x380 need >> 6. Example: 0x20 for the secondary becomes 0x4.
            R1_2.b(onPrimaryClick, fillMaxWidth, false, null, null, null, null, null, null, app.bonds3.ButtonContents.primaryLabel, composer,
                    dirtyAll & 0xe | 0x30000030, 508);
            R1_2.h(onSecondaryClick, fillMaxWidth, false, null, null, null, null, null, null, app.bonds3.ButtonContents.secondaryLabel,
                    composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
            R1_2.j(onTertiaryClick, null, false, null, null, null, null, null, null, app.bonds3.ButtonContents.tertiaryLabel, composer,
                    dirtyAll >> 6 & 0xe | 0x30000000, 510);
            // p(true) closes the column node opened above; the ScreenBlock restart is then
            // registered on both paths.
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBlock(onPrimaryClick, onSecondaryClick, onTertiaryClick, changed);
        }
    }

    /**
     * Builds a settings row with a weighted text column and a switch bound to remindersEnabled.
     * The switch's handler is a ReminderToggle that receives the store, the context, the launcher
     * and that state.
     */
    public static final void reminderSettingRow(BondStore store, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "so");
        composer.W(1402900241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(E0.d0_2.b);
            composer.U(-301574300);
            Object cachedEnabled = composer.K();
            S_2 empty = T.l_2.a;
            // The initial switch value is read from store.prefs key "przyp" (true when absent)
            // only on the first composition; after that the same state object is reused and the
            // preference is not read again here.
            if (cachedEnabled == empty) {
                cachedEnabled = T.d_2.J(store.prefs.getBoolean("przyp", true), S_2.q);
                composer.e0(cachedEnabled);
            }
            MutableState remindersEnabled = (MutableState) cachedEnabled;
            composer.p(false);
            // The launcher comes from j4.b_2.C with contract D_2(4) and the IndexedLambda(3)
            // callback; the callback is built once and kept in its slot.
            D_2 contract = new D_2(4);
            composer.U(-301569830);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                cachedCallback = new k4.IndexedLambda(3);
                composer.e0(cachedCallback);
            }
            B3.c_2 onResult = (B3.c_2) cachedCallback;
            composer.p(false);
            e.e_2 launcher = j4.b_2.C(contract, onResult, composer, 48);
            f0.h centerVertically = f0.b_2.v;
            f0.n_2 base = f0.n_2.a;
            r0 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            T.i0_2 rowLocals = composer.m();
            q_2 rowModifier = f0.a_2.d(composer, base);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                s_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, rowModifier);
            // The text column takes weight 1 with fill true, so the switch gets only its own width
            // in the row.
            q_2 weighted = t0_2.a.a(base, 1.0F, true);
            A.A_2 columnPolicy = y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int columnKey = composer.P;
            T.i0_2 columnLocals = composer.m();
            q_2 columnModifier = f0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            T.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                s_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.R(setModifier, composer, columnModifier);
            H2.b(LocaleStrings.pick("Powiadomienia", "Notifications"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            H2.b(LocaleStrings.pick("Wykup za 14 i 3 dni, nowy okres odsetkowy, koniec lokaty",
                    "Maturity in 14 and 3 days, new interest period, deposit end"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean checked = (Boolean) remindersEnabled.getValue();
            composer.U(-1145914105);
            boolean storeChanged;
            // storeChanged is true when the store slot reads 4, or when bit 8 is set and
            // composer.h reports a different store; a new context or launcher also rebuilds the
            // handler.
            if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(store))) {
                storeChanged = false;
            } else {
                storeChanged = true;
            }
            boolean toggleChanged = storeChanged | composer.h(context) | composer.h(launcher);
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new app.bonds3.NotificationToggle(store, context, launcher, remindersEnabled);
                composer.e0(cachedToggle);
            }
            B3.c_2 onCheckedChange = (B3.c_2) cachedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.bonds2.ContentLambda(changed, 1, store);
        }
    }

    /**
     * Builds a settings column from top to bottom: a title, a rates source line, a save button, a
     * row with inflation and NBP rate fields, an explanatory note, a separator, a reports title, a
     * row with two report buttons, and a final separator.
     */
    public static final void ratesSettings(BondStore store, LocalDate today, B3.c_2 onMessage, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "so");
        Intrinsics.checkNotNullParameter(today, "dzis");
        Intrinsics.checkNotNullParameter(onMessage, "kom");
        composer.W(578636668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(store) : composer.h(store)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onMessage) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(E0.d0_2.b);
            // A coroutine scope built from T.d_2.w(composer) is kept in an x_2 holder, so the save
            // handler receives the same scope across recompositions.
            Object cachedScope = composer.K();
            S_2 empty = T.l_2.a;
            if (cachedScope == empty) {
                CoroutineScope coroutineContext = T.d_2.w(composer);
                x_2 scopeHolder = new x_2(coroutineContext);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((x_2) cachedScope).l;
            composer.U(496136199);
            Object cachedInflation = composer.K();
            S_2 structural = S_2.q;
            // The field texts start from store.assumptions(): inflation with one decimal and the
            // rate with two, through String.format in the default locale, so the separator may be
            // a comma. Example: 3.456 becomes "3.5" and "3.46". Both are built only once, so later
            // store changes do not refresh them.
            if (cachedInflation == empty) {
                Object[] formatArgs = new Object[1];
                formatArgs[0] = store.assumptions().inflation;
                cachedInflation = T.d_2.J(String.format("%.1f", Arrays.copyOf(formatArgs, 1)), structural);
                composer.e0(cachedInflation);
            }
            MutableState inflationText = (MutableState) cachedInflation;
            Object cachedRate = J1.a_2.c(composer, false, 496138690);
            if (cachedRate == empty) {
                cachedRate = T.d_2.J(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(store.assumptions().nbpRate)}, 1)),
                        structural);
                composer.e0(cachedRate);
            }
            MutableState rateText = (MutableState) cachedRate;
            composer.p(false);
            f0.n_2 base = f0.n_2.a;
            // One spacing of 8 is used for the column padding, the column arrangement and both
            // rows.
            float spacing = 8;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, 16, spacing);
            A.A_2 columnPolicy = y_2.a(A.m_2.g(spacing), f0.b_2.x, composer, 6);
            int columnKey = composer.P;
            T.i0_2 columnLocals = composer.m();
            q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k.a.getClass();
            D0.i_2 columnFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(D0.j_2.f, composer, columnPolicy);
            T.d_2.R(D0.j_2.e, composer, columnLocals);
            D0.h setColumnKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                s_2.q(columnKey, composer, columnKey, setColumnKey);
            }
            T.d_2.R(D0.j_2.d, composer, columnModifier);
            H2.b(LocaleStrings.pick("Stawki i za\u0142o\u017cenia", "Rates and assumptions"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(P2_2.a)).h, composer, 0, 0, 65534);
            // Entry with the greatest (latest) month key
            Iterator iterator = ((Iterable) store.rates().inflation.entrySet()).iterator();
            // Linear scan for the maximum key by String.compareTo; with equal keys the earlier
            // entry stays, and an empty map leaves latest null.
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    String latestKey = (String) ((Map.Entry) latest).getKey();
                    do {
                        Object candidate = iterator.next();
                        String candidateKey = (String) ((Map.Entry) candidate).getKey();
                        if (((Comparable) latestKey).compareTo((Object) candidateKey) < 0) {
                            latest = candidate;
                            latestKey = candidateKey;
                        }
                    } while (iterator.hasNext());
                }
            }
            Map.Entry entry = (Map.Entry) latest;
            String sourceText;
            // With an entry, the source line shows its value and key, plus the update stamp when
            // store.rates().updated fails StringsKt.isBlank. l_2.s parses that stamp for the formatted
            // form, and when it returns null the raw string is shown instead.
            if (entry != null) {
                String inflationInfo = LocaleStrings.pick("Inflacja GUS z inflation-data.example: " + LocaleStrings.formatRate(((Number) entry.getValue()).doubleValue()) + " ("
                        + entry.getKey() + ")",
                        "Inflation from inflation-data.example: " + LocaleStrings.formatRate(((Number) entry.getValue()).doubleValue()) + " ("
                        + entry.getKey() + ")");
                String updatedInfo;
                if (!StringsKt.isBlank(store.rates().updated)) {
                    String updated = store.rates().updated;
                    Intrinsics.checkNotNullParameter(updated, "s");
                    LocalDate updatedDate = LocaleStrings.parseDate(updated);
                    updatedInfo = LocaleStrings.pick(", aktualizacja ".concat(updatedDate != null ? LocaleStrings.formatDate(updatedDate) : updated),
                            ", updated " + store.rates().updated);
                } else {
                    updatedInfo = "";
                }
                sourceText = inflationInfo.concat(updatedInfo);
            } else {
                sourceText = LocaleStrings.pick("Brak stawek z inflation-data.example \u2014 oprocentowanie kolejnych lat wpiszesz z banku albo zostanie oszacowane.",
                        "No rates from inflation-data.example yet \u2014 enter rates from your bank or use estimates.");
            }
            R0_2 typographyLocal = P2_2.a;
            H2.b(sourceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.U(-1485824112);
            boolean scopeChanged = composer.h(coroutineScope);
            int storeDirty = dirtyAll & 0xe;
            // The save handler is rebuilt when the coroutine scope changes, when onMessage's slot
            // reads 256 (changed), or when the store differs.
            boolean saveChanged = scopeChanged | (dirtyAll & 0x380) == 256
                    | (storeDirty == 4 || (dirtyAll & 8) != 0 && composer.h(store));
            Object cachedSave = composer.K();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionHandler(coroutineScope, onMessage, store);
                composer.e0(cachedSave);
            }
            B3.a_2 onSave = (B3.a_2) cachedSave;
            composer.p(false);
            R1_2.h(onSave, null, false, null, null, null, null, null, null, app.bonds3.ButtonContents.saveLabel, composer, 805306368, 510);
            A.j_2 rowArrangement = A.m_2.g(spacing);
            f0.h topAlignment = f0.b_2.u;
            r0 rowPolicy = p0_2.b(rowArrangement, topAlignment, composer, 6);
            int rowKey = composer.P;
            T.i0_2 rowLocals = composer.m();
            q_2 rowModifier = f0.a_2.d(composer, base);
            D0.k.a.getClass();
            D0.i_2 rowFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                s_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, rowModifier);
            t0_2 rowScope = t0_2.a;
            String inflationValue = (String) inflationText.getValue();
            composer.U(-1950549119);
            // Both field handlers are RateFieldChange over their own text state and the store,
            // told apart by the last argument 0 or 1; they are rebuilt only when the store
            // changes.
            int inflationChanged = storeDirty != 4 && ((dirtyAll & 8) == 0 || !composer.h(store)) ? 0 : 1;
            Object cachedInflationChange = composer.K();
            if (inflationChanged != 0 || cachedInflationChange == empty) {
                cachedInflationChange = new app.bonds3.RateInputListener(inflationText, store, 0);
                composer.e0(cachedInflationChange);
            }
            B3.c_2 onInflationChange = (B3.c_2) cachedInflationChange;
            composer.p(false);
            // Each field gets weight 1 with fill true, so the two split the row width equally.
            UiHelpers.decimalField(inflationValue, onInflationChange, LocaleStrings.pick("Zak\u0142adana inflacja %", "Assumed inflation %"), 9, false,
                    rowScope.a(base, 1.0F, true), composer, 3072, 16);
            String rateValue = (String) rateText.getValue();
            composer.U(-1950542373);
            int rateChanged = storeDirty != 4 && ((dirtyAll & 8) == 0 || !composer.h(store)) ? 0 : 1;
            Object cachedRateChange = composer.K();
            if (rateChanged != 0 || cachedRateChange == empty) {
                cachedRateChange = new app.bonds3.RateInputListener(rateText, store, 1);
                composer.e0(cachedRateChange);
            }
            B3.c_2 onRateChange = (B3.c_2) cachedRateChange;
            composer.p(false);
            UiHelpers.decimalField(rateValue, onRateChange, LocaleStrings.pick("Stopa NBP %", "NBP rate %"), 9, false, rowScope.a(base, 1.0F, true),
                    composer, 3072, 16);
            composer.p(true);
            H2.b(LocaleStrings.pick("Za\u0142o\u017cenia s\u0142u\u017c\u0105 tylko do prognoz okres\u00f3w, kt\u00f3rych oprocentowania jeszcze nie znamy (oznaczone \u201eszacunek\u201d).",
                    "Used only for future periods with unknown rates (marked \u201cestimate\u201d)."), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0,
                    65534);
            R1_2.f(null, 0.0F, 0L, composer, 0, 7);
            H2.b(LocaleStrings.pick("Raporty", "Reports"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            r0 reportsPolicy = p0_2.b(A.m_2.g(spacing), topAlignment, composer, 6);
            int reportsKey = composer.P;
            T.i0_2 reportsLocals = composer.m();
            q_2 reportsModifier = f0.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, reportsPolicy);
            T.d_2.R(setLocals, composer, reportsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), reportsKey)) {
                s_2.q(reportsKey, composer, reportsKey, setCompositeKey);
            }
            T.d_2.R(setModifier, composer, reportsModifier);
            composer.U(-1950523034);
            // The two report actions differ only in the last argument (1, then 0) and are rebuilt
            // when the context, today or the store changes.
            boolean reportChanged = composer.h(context) | composer.h(today) | (storeDirty == 4 || (dirtyAll & 8) != 0 && composer.h(store));
            Object cachedReport = composer.K();
            if (reportChanged || cachedReport == empty) {
                cachedReport = new app.bonds3.ExportTask(context, today, store, 1);
                composer.e0(cachedReport);
            }
            B3.a_2 onReport = (B3.a_2) cachedReport;
            composer.p(false);
            R1_2.h(onReport, null, false, null, null, null, null, null, null, app.bonds3.ButtonContents.reportLabel, composer, 805306368, 510);
            composer.U(-1950516306);
            boolean secondReportChanged = composer.h(context) | composer.h(today)
                    | (storeDirty == 4 || (dirtyAll & 8) != 0 && composer.h(store));
            Object cachedSecondReport = composer.K();
            if (secondReportChanged || cachedSecondReport == empty) {
                cachedSecondReport = new app.bonds3.ExportTask(context, today, store, 0);
                composer.e0(cachedSecondReport);
            }
            B3.a_2 onSecondReport = (B3.a_2) cachedSecondReport;
            composer.p(false);
            R1_2.h(onSecondReport, null, false, null, null, null, null, null, null, app.bonds3.ButtonContents.secondReportLabel, composer,
                    805306368, 510);
            // This p(true) closes the reports row, and the one after the separator closes the
            // outer column; the ScreenBlock restart follows on both paths.
            composer.p(true);
            R1_2.f(null, 0.0F, 0L, composer, 0, 7);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBlock(store, today, onMessage, changed, 2);
        }
    }

    /**
     * Draws one handle for the start or the end of manager's selection. An L.P_2 observer and an
     * L.S_2 position provider are kept in slots and rebuilt when isStartHandle or manager changes.
     * The observer also backs an L.T_2 input callback, which x0.v_2.a attaches to the modifier.
     */
    public static final void selectionHandle(boolean isStartHandle, X0.h direction, Q_2 manager, T.p_2 composer, int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int startDirty = dirty & 0xe;
            boolean unchanged = false;
            boolean observerChanged = startDirty == 4 | composer.f(manager);
            Object cachedObserver = composer.K();
            S_2 empty = T.l_2.a;
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new L.P_2(manager, isStartHandle);
                composer.e0(cachedObserver);
            }
            H.h0_2 observer = (H.h0_2) cachedObserver;
            boolean providerChanged = composer.h(manager) | (startDirty == 4 ? true : unchanged);
            Object cachedProvider = composer.K();
            if (providerChanged || cachedProvider == empty) {
                cachedProvider = new L.S_2(manager, isStartHandle);
                composer.e0(cachedProvider);
            }
            L.l_2 positionProvider = (L.l_2) cachedProvider;
            // collapsed comes from H_2.f on manager.j().b and is read on every composition, never
            // cached.
            boolean collapsed = H_2.f(manager.j().b);
            f0.n_2 base = f0.n_2.a;
            boolean inputChanged = composer.h(observer);
            Object cachedInput = composer.K();
            if (inputChanged || cachedInput == empty) {
                cachedInput = new L.T_2(observer, null);
                composer.e0(cachedInput);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction bits from the first and
            // second slots to the second and third, matching their argument positions after
            // positionProvider in the callee.
            app.bonds.BondScreens.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, x0.v_2.a(base, observer, (B3.e_2) cachedInput),
                    composer, dirty << 3 & 0x3f0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Compares array[offset, offset + length) with other element by element through Intrinsics.areEqual. A
     * length mismatch returns false at once, and length 0 against an empty list returns true.
     * Keeping offset + length within the array is left to the caller.
     */
    public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Intrinsics.areEqual(array[offset + i], other.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats array[offset, offset + length) as "[a, b, c]"; the initial capacity allows 3
     * characters per element plus the two brackets, e.g. 32 for 10 elements.
     */
    public static final String collectionToString(Object[] array, int offset, int length, p3.f_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            // An element that is the collection itself is written as "(this Collection)" instead
            // of through its own toString, which would recurse without end.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Appends one element. A transform takes priority; otherwise null and CharSequence values go
     * in directly (StringBuilder writes null as "null"), a Character goes in as a char, and
     * anything else goes in through String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, B3.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.g(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) starting at byteStringOffset.
    public static void writeTrieNodes(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) throws IOException {
        // Preconditions: a non-empty range [fromIndex, toIndex), and every string at least
        // byteStringOffset long. The run counting below treats equal bytes at an offset as
        // adjacent. indexes gives the value written for each string where it ends.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString first = (ByteString) byteStrings.get(fromIndex);
        ByteString last = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at byteStringOffset is a prefix of the rest: its index
        // becomes prefixIndex and it leaves the range. Otherwise prefixIndex is -1.
        if (byteStringOffset == first.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            first = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at the offset in the first and last strings produce a select node; equal
        // bytes produce a scan node over the shared run.
        if (first.getByte(byteStringOffset) != last.getByte(byteStringOffset)) {
            // Counts distinct byte runs: bytes a, a, b, c at the offset give 3.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset) != ((ByteString) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.size();
            long intSize = 4;
            // Child data is placed right after this node. Its offset is nodeSize / 4 plus
            // nodeOffset, two header values, one byte per choice and one reference per choice.
            // Example: an empty node at offset 0 with 3 choices puts its children at 8.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    // Each distinct byte is written once per run, masked with 0xff so it is
                    // non-negative.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            Buffer childNodes = new Buffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(scan)).getByte(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one string that ends right after this byte stores that string's index
                // directly. Anything else stores the negated position of a child node and writes
                // that child, so negative values mark references and non-negative values mark
                // results.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                    writeTrieNodes(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // The children are appended after the choice table, at the offset the references above
            // already point to.
            node.writeAll(childNodes);
        } else {
            // Scan node: counts the bytes from byteStringOffset on which the first and last
            // strings agree, limited by the shorter of the two.
            int maxLength = Math.min(first.size(), last.size());
            int scanByteCount = 0;
            for (int i = byteStringOffset; i < maxLength && first.getByte(i) == last.getByte(i); i++) {
                scanByteCount++;
            }
            long nodeSize = node.size();
            long intSize = 4;
            // Same layout rule: two header values, one slot per scanned byte and one for the
            // result or child reference. Example: 4 shared bytes in an empty node at offset 0
            // place the child at 7.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
            // The byte count is written negated, which separates a scan node from a select node,
            // whose first value is a positive choice count.
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(first.getByte(byteStringOffset) & 0xff);
            }
            // A lone string must end exactly where the scan stops, otherwise IllegalStateException
            // is thrown; several strings continue in a child node starting at scanEnd.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                Buffer childNodes = new Buffer();
                node.writeInt((int) (childNodes.size() / intSize + childNodesOffset) * -1);
                writeTrieNodes(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    // True when the summed offsets between consecutive nodes are wider than they are tall.
    public static final boolean isWithinMinimumDistance(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Fewer than two nodes count as horizontal.
        if (size < 2) {
            return true;
        }
        List offsets;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList distances = new ArrayList<>();
            offsets = distances;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int i = 0;
            // Each step passes the absolute x and y differences between the e().a() positions of
            // consecutive nodes to a.a_2.d, so n nodes give n - 1 offsets.
            while (i < lastIndex) {
                i++;
                Object current = nodes.get(i);
                K0.p_2 currentNode = (K0.p_2) current;
                K0.p_2 previousNode = (K0.p_2) previous;
                long distance = a.a_2.d(Math.abs(l0.c_2.d(previousNode.e().a()) - l0.c_2.d(currentNode.e().a())),
                        Math.abs(l0.c_2.e(previousNode.e().a()) - l0.c_2.e(currentNode.e().a())));
                distances.add(new l0.c_2(distance));
                previous = current;
            }
        } else {
            offsets = EmptyList.INSTANCE;
        }
        long total;
        // The offsets are folded into one total with l0.c_2.h, starting from the first offset.
        if (offsets.size() == 1) {
            total = ((l0.c_2) CollectionsKt.first(offsets)).a_3;
        } else {
            if (offsets.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(offsets);
            int lastIndex = CollectionsKt.getLastIndex(offsets);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((l0.c_2) offsets.get(i)).a_3;
                    long sum = l0.c_2.h(((l0.c_2) accumulator).a_3, next);
                    accumulator = new l0.c_2(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((l0.c_2) accumulator).a_3;
        }
        float totalX = l0.c_2.d(total);
        // Returns true only when the total y is strictly less than the total x. Example: three
        // nodes at x 0, 100 and 200 on one line give (200, 0) and true; a vertical stack gives
        // false, and so do equal totals.
        return !(l0.c_2.e(total) < totalX) ? false : result;
    }

    /**
     * Valid element indices run from 0 through size - 1; index 5 with size 5 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(J1.a_2.d(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indices also allow size itself; index 5 with size 5 passes, while 6 or -1 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(J1.a_2.d(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order. fromIndex 4, toIndex 6, size 5 throws
     * IndexOutOfBoundsException, while 3, 2, 5 passes the bounds test and throws
     * IllegalArgumentException. An empty range such as 2, 2 is allowed.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(J1.a_2.h("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(J1.a_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Both graphics helpers call androidx.compose.ui.graphics.a_2.b with zero for the four float
     * arguments and true for the boolean; this one passes shape, clipToBounds passes null, and
     * each supplies its own flag constant.
     */
    public static final q_2 applyGraphicsShape(q_2 modifier, m0.P_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * From API 28 on, Handler.createAsync builds the handler. Earlier releases reach the three-argument
     * Handler constructor by reflection, passing a null callback and true for the boolean.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e1) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e1);
            return new Handler(looper);
        } catch (InvocationTargetException e1) {
            // An exception thrown inside the constructor is rethrown as is when it is a
            // RuntimeException or an Error, and wrapped in RuntimeException otherwise.
            Throwable cause = e1.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Maps a Java protocol name to TlsVersion: "SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2" and "TLSv1.3"; for
     * example "TLSv1.2" gives TlsVersion.TLS_1_2. Matching is exact and case-sensitive, and any other
     * string throws IllegalArgumentException naming it.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hashCode branch only narrows the candidates; each branch still confirms with equals,
        // so a different string with a matching hash falls through to the exception.
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // Maps weight and style to a typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic.
    public static final int typefaceStyle(R0.k fontWeight, int fontStyle) {
        // Weights are compared by their l values, and a weight at or above R0.k.m counts as bold;
        // R0.i_2.a(fontStyle, 1) decides italic. Example: a weight below the threshold with an
        // italic style gives 2.
        R0.k boldThreshold = R0.k.m;
        int comparison = Intrinsics.compare(fontWeight.l, boldThreshold.l);
        int style = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = R0.i_2.a(fontStyle, 1);
        if (italic && bold != 0) {
            style = 3;
        } else if (bold != 0) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return style;
    }

    /**
     * Builds the icon once, stores it in calculateIcon and returns that instance on later calls.
     * Six filled shapes go into one builder: the outline frame, one single bar, two stacked bars,
     * and the plus and times marks, each with its own T_2 fill from u_2.b.
     */
    public static final s0.e_2 getCalculateIcon() {
        s0.e_2 cached = BondUtils.calculateIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 iconBuilder = new s0.d_2("Outlined.Calculate", false);
        int defaultFillType = B_2.a;
        long black;
        T_2 fill = new T_2(black = u_2.b);
        P0_2 path = new P0_2(1);
        path.h(19.0F, 3.0F);
        path.d(5.0F);
        path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.l(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(5.0F);
        path.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.a();
        path.h(19.0F, 19.0F);
        path.d(5.0F);
        path.k(5.0F);
        path.e(14.0F);
        path.k(19.0F);
        path.a();
        s0.d_2.a(iconBuilder, path.l, fill);
        T_2 minusFill = new T_2(black);
        // The three bar shapes are built as explicit node lists sharing one close node, not
        // through a P0_2 path like the other shapes.
        ArrayList minusNodes = new ArrayList<>(32);
        minusNodes.add(new s0.l_2(6.25F, 7.72F));
        minusNodes.add(new s0.p_2(5.0F));
        minusNodes.add(new t_2(1.5F));
        minusNodes.add(new s0.p_2(-5.0F));
        s0.h close = s0.h.b;
        minusNodes.add(close);
        s0.d_2.a(iconBuilder, minusNodes, minusFill);
        T_2 lowerEqualsFill = new T_2(black);
        ArrayList lowerEqualsNodes = new ArrayList<>(32);
        lowerEqualsNodes.add(new s0.l_2(13.0F, 15.75F));
        lowerEqualsNodes.add(new s0.p_2(5.0F));
        lowerEqualsNodes.add(new t_2(1.5F));
        lowerEqualsNodes.add(new s0.p_2(-5.0F));
        lowerEqualsNodes.add(close);
        s0.d_2.a(iconBuilder, lowerEqualsNodes, lowerEqualsFill);
        T_2 upperEqualsFill = new T_2(black);
        ArrayList upperEqualsNodes = new ArrayList<>(32);
        upperEqualsNodes.add(new s0.l_2(13.0F, 13.25F));
        upperEqualsNodes.add(new s0.p_2(5.0F));
        upperEqualsNodes.add(new t_2(1.5F));
        upperEqualsNodes.add(new s0.p_2(-5.0F));
        upperEqualsNodes.add(close);
        s0.d_2.a(iconBuilder, upperEqualsNodes, upperEqualsFill);
        T_2 plusFill = new T_2(black);
        P0_2 plusPath = new P0_2(1);
        plusPath.h(8.0F, 18.0F);
        plusPath.g(1.5F, 0.0F);
        plusPath.g(0.0F, -2.0F);
        plusPath.g(2.0F, 0.0F);
        plusPath.g(0.0F, -1.5F);
        plusPath.g(-2.0F, 0.0F);
        plusPath.g(0.0F, -2.0F);
        plusPath.g(-1.5F, 0.0F);
        plusPath.g(0.0F, 2.0F);
        plusPath.g(-2.0F, 0.0F);
        plusPath.g(0.0F, 1.5F);
        plusPath.g(2.0F, 0.0F);
        plusPath.a();
        s0.d_2.a(iconBuilder, plusPath.l, plusFill);
        T_2 timesFill = new T_2(black);
        P0_2 timesPath = new P0_2(1);
        timesPath.h(14.09F, 10.95F);
        timesPath.g(1.41F, -1.41F);
        timesPath.g(1.41F, 1.41F);
        timesPath.g(1.06F, -1.06F);
        timesPath.g(-1.41F, -1.42F);
        timesPath.g(1.41F, -1.41F);
        timesPath.g(-1.06F, -1.06F);
        timesPath.g(-1.41F, 1.41F);
        timesPath.g(-1.41F, -1.41F);
        timesPath.g(-1.06F, 1.06F);
        timesPath.g(1.41F, 1.41F);
        timesPath.g(-1.41F, 1.42F);
        timesPath.a();
        s0.d_2.a(iconBuilder, timesPath.l, timesFill);
        return BondUtils.calculateIcon = iconBuilder.b();
    }

    public static final long getKey(KeyEvent event) {
        return u1.f_2.a(event.getKeyCode());
    }

    /**
     * Same build-once cache as getCalculateIcon, held in policyIcon; the icon is one path made of
     * three closed contours.
     */
    public static final s0.e_2 getPolicyIcon() {
        s0.e_2 cached = policyIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 iconBuilder = new s0.d_2("Outlined.Policy", false);
        int defaultFillType = B_2.a;
        T_2 fill = new T_2(u_2.b);
        P0_2 path = new P0_2(1);
        path.h(12.0F, 1.0F);
        path.f(3.0F, 5.0F);
        path.l(6.0F);
        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.k(5.0F);
        path.f(12.0F, 1.0F);
        path.a();
        path.h(19.0F, 11.0F);
        path.c(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
        path.g(-1.45F, -1.45F);
        path.c(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
        path.c(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
        path.c(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
        path.c(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
        path.g(1.72F, 1.72F);
        path.c(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
        path.b(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path.k(6.3F);
        path.g(7.0F, -3.11F);
        path.g(7.0F, 3.11F);
        path.k(11.0F);
        path.a();
        path.h(12.0F, 15.0F);
        path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.j(1.34F, -3.0F, 3.0F, -3.0F);
        path.j(3.0F, 1.34F, 3.0F, 3.0F);
        path.i(13.66F, 15.0F, 12.0F, 15.0F);
        path.a();
        s0.d_2.a(iconBuilder, path.l, fill);
        return policyIcon = iconBuilder.b();
    }

    /**
     * Returns the text between H_2.e and H_2.d of the selection. getTextBeforeSelection ends at
     * H_2.e and getTextAfterSelection starts at H_2.d, so the three slices sit side by side
     * without overlap.
     */
    public static final f_2 getSelectedText(A_2 value) {
        f_2 text = value.a_3;
        text.getClass();
        long selection = value.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Takes up to maxChars characters from the selection end, capped at the length of value.a_3.l;
     * for example, length 20, end 18 and maxChars 5 give [18, 20).
     */
    public static final f_2 getTextAfterSelection(A_2 value, int maxChars) {
        f_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, value.a_3.l.length()));
    }

    /**
     * Instance method that treats this as a c2.l_2: the single request is wrapped in a list and
     * handed to a new c2.f_2. If continuation.r is false, an l2.d_2 runnable for it goes to
     * workManager.i.n. If it is true, nothing is scheduled and only a message listing
     * continuation.p is logged.
     */
    public void enqueue(b2.n_2 request) {
        List requests = Collections.singletonList(request);
        c2.l_2 workManager = (c2.l_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        c2.f_2 continuation = new c2.f_2(workManager, requests);
        if (!continuation.r) {
            l2.d_2 enqueueRunnable = new l2.d_2(continuation);
            workManager.i.n(enqueueRunnable);
        } else {
            b2.m_2 logger = b2.m_2.i();
            String message = J1.a_2.f("Already enqueued work ids (", TextUtils.join(", ", continuation.p), ")");
            Throwable[] causes = new Throwable[0];
            logger.o(c2.f_2.s, message, causes);
        }
    }
}
