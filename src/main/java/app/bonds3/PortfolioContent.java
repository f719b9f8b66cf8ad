/*
 * Builds the main bonds screen and a switch-versus-keep result card from one class, with the
 * constructor used choosing which one is drawn. The tab screen reads a BondStore and builds four
 * navigation tabs. It keeps the selected tab and six flags or codes in remembered holders, then
 * passes them to TabScaffold and to the BondScreens sheets. The result card reads a chosen Bond,
 * an ExchangeComparison and the store's rate assumptions, and writes out texts for keeping,
 * switching and redeeming early. Both paths run through d, which reads stored slots from the
 * composer and writes them back in a fixed order.
 */
package app.bonds3;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;

import T.P0_2;
import T.R0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.bonds.BondScreens;
import app.bonds2.NavTab;
import app.bonds2.ScopeLauncher;
import app.bonds2.ScreenScope;
import app.bonds2.SectionContent;
import app.bonds2.StateReset;
import app.bonds2.StateSwap;
import app.bonds2.StateUpdater;
import app.bonds2.TabScaffold;
import app.text.LocaleStrings;
import app.info.AppInfo;
import app.main.ValueSupplier;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three Object fields change meaning with mode, so every cast in d must match the constructor
 * that set mode. A mismatch fails with a ClassCastException at the first cast.
 */
public final class PortfolioContent implements B3.f_2 {
    /**
     * 0 selects the tab-screen branch of d; 1 (and any other value) selects the default branch
     * that draws the comparison card.
     */
    public final int mode;
    public final BondStore portfolio;
    /**
     * Holds the initial tab key as a String in mode 0 and the Bond being compared in mode 1.
     */
    public final Object selected;
    /**
     * Holds the AppInfo whose title is the fallback screen title in mode 0, and the LocalDate
     * shown in the result header in mode 1.
     */
    public final Object value;
    public final Object extra;
    public final LocalDate date;

    /**
     * Sets mode 0; context is kept in extra and handed to TabExtras, and today is used both for
     * the tab content and for bond details.
     */
    public PortfolioContent(BondStore store, String initialTab, AppInfo appInfo, Context context, LocalDate today) {
        this.mode = 0;
        this.portfolio = store;
        this.selected = initialTab;
        this.value = appInfo;
        this.extra = context;
        this.date = today;
    }

    /**
     * Sets mode 1; resultDate labels the header while today is the date the bond is valued on, so
     * the two can differ.
     */
    public PortfolioContent(Bond bond, LocalDate today, BondStore store, LocalDate resultDate, ExchangeComparison comparison) {
        this.mode = 1;
        this.selected = bond;
        this.date = today;
        this.portfolio = store;
        this.value = resultDate;
        this.extra = comparison;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Only the exact value 0 reaches the tab screen; every other mode falls to the card
        // branch.
        switch (this.mode) {
            case 0: {
                ScreenScope scope = (ScreenScope) obj;
                T.p_2 composer = (T.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "s");
                // When bits 2 and 4 are both clear, this works out whether the scope changed. Bit
                // 8 chooses composer.h over composer.f for the check. A change sets bit 4,
                // otherwise bit 2 is set; for example flags 0 with f returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The body is skipped only when bit 16 and bit 2 are set, bit 1 is clear, and
                // composer.B() is true. For example flags 2 gives 2 & 0x13 = 2, not 18, so the
                // screen is still drawn.
                if ((flags & 0x13) != 18 || !composer.B()) {
                    // The first stored slot holds the coroutine scope wrapper. It is made once, on
                    // the empty marker, so later passes reuse the same scope rather than starting
                    // a new one.
                    Object scopeHolder = composer.K();
                    T.S_2 empty = T.l_2.a;
                    if (scopeHolder == empty) {
                        CoroutineScope newScope = T.d_2.w(composer);
                        T.x_2 newHolder = new T.x_2(newScope);
                        composer.e0(newHolder);
                        scopeHolder = newHolder;
                    }
                    CoroutineScope coroutineScope = ((T.x_2) scopeHolder).l;
                    composer.U(1177496824);
                    boolean scopeChanged = composer.h(coroutineScope);
                    // The launcher is rebuilt when bits 1 to 8 mark the scope as changed, when bit
                    // 8 is set and composer.h reports a change, or when the coroutine scope
                    // changed. Otherwise the stored ScopeLauncher is reused.
                    boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(scope)) | scopeChanged;
                    Object launcher = composer.K();
                    if (invalid || launcher == empty) {
                        launcher = new ScopeLauncher(coroutineScope, scope, 1);
                        composer.e0(launcher);
                    }
                    B3.c_2 launch = (B3.c_2) launcher;
                    composer.p(false);
                    BondStore store = this.portfolio;
                    // True only when the store has neither bonds nor deposits. The same value
                    // feeds the extras, the actions and the tab content so all three agree on the
                    // empty state.
                    boolean isEmpty = store.getBonds().isEmpty() && store.getDeposits().isEmpty();

                    // Outlined "AccountBalanceWallet" icon, built once and cached
                    String walletLabel = LocaleStrings.pick("Portfel", "Portfolio");
                    // The cached icon lives in a static field, so the null check runs once per
                    // process and every later pass and screen shares the same object.
                    s0.e_2 walletIcon = v0.c_2.a_3;
                    if (walletIcon == null) {
                        s0.d_2 iconBuilder = new s0.d_2("Outlined.AccountBalanceWallet", false);
                        int fillType = s0.B_2.a;
                        long black = m0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(black);
                        P0_2 path = new P0_2(1);
                        path.h(21.0F, 7.28F);
                        path.k(5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d(5.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-2.28F);
                        path.c(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                        path.k(9.0F);
                        path.c(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                        path.a();
                        path.h(20.0F, 9.0F);
                        path.l(6.0F);
                        path.e(-7.0F);
                        path.k(9.0F);
                        path.e(7.0F);
                        path.a();
                        path.h(5.0F, 19.0F);
                        path.k(5.0F);
                        path.e(14.0F);
                        path.l(2.0F);
                        path.e(-6.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(6.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(6.0F);
                        path.l(2.0F);
                        path.d(5.0F);
                        path.a();
                        // The outer path gets its own fill. The small shape added below through
                        // the node list is a second path with a separate fill, and both are joined
                        // before b() builds the icon.
                        s0.d_2.a(iconBuilder, path.l, fill);
                        app.graphics.T_2 fill2 = new app.graphics.T_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s0.l_2(16.0F, 12.0F));
                        nodes.add(new s0.r_2(-1.5F, 0.0F));
                        nodes.add(new s0.n_2(3.0F));
                        nodes.add(new s0.n_2(-3.0F));
                        s0.d_2.a(iconBuilder, nodes, fill2);
                        walletIcon = iconBuilder.b();
                        v0.c_2.a_3 = walletIcon;
                    }
                    // The first argument is the tab key compared against the current tab value and
                    // used as the route; the label is only the displayed text.
                    NavTab walletTab = new NavTab("portfel", walletLabel, walletIcon);

                    // Outlined "Event" icon, built once and cached
                    String timelineLabel = LocaleStrings.pick("Terminy", "Timeline");
                    s0.e_2 eventIcon = a.a_2.m;
                    if (eventIcon == null) {
                        s0.d_2 iconBuilder = new s0.d_2("Outlined.Event", false);
                        int fillType = s0.B_2.a;
                        long black = m0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(black);
                        P0_2 path = new P0_2(1);
                        path.h(19.0F, 4.0F);
                        path.e(-1.0F);
                        path.f(18.0F, 2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.f(8.0F, 4.0F);
                        path.f(8.0F, 2.0F);
                        path.f(6.0F, 2.0F);
                        path.l(2.0F);
                        path.f(5.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(3.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 20.0F);
                        path.f(5.0F, 20.0F);
                        path.f(5.0F, 10.0F);
                        path.e(14.0F);
                        path.l(10.0F);
                        path.a();
                        path.h(19.0F, 8.0F);
                        path.f(5.0F, 8.0F);
                        path.f(5.0F, 6.0F);
                        path.e(14.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(12.0F, 13.0F);
                        path.e(5.0F);
                        path.l(5.0F);
                        path.e(-5.0F);
                        path.a();
                        s0.d_2.a(iconBuilder, path.l, fill);
                        eventIcon = iconBuilder.b();
                        a.a_2.m = eventIcon;
                    }
                    NavTab timelineTab = new NavTab("os", timelineLabel, eventIcon);
                    String compareLabel = LocaleStrings.pick("Opłaca się?", "Compare");
                    // This icon comes from a call rather than a cached static field here, so
                    // building or caching it is left to v0.c_2.v.
                    s0.e_2 calculatorIcon = v0.c_2.v();
                    NavTab calculatorTab = new NavTab("kalkulator", compareLabel, calculatorIcon);

                    // Outlined "Settings" icon, built once and cached
                    String settingsLabel = a.a_2.K(2131558594, composer);
                    s0.e_2 settingsIcon = a.a_2.o;
                    if (settingsIcon == null) {
                        s0.d_2 iconBuilder = new s0.d_2("Outlined.Settings", false);
                        int fillType = s0.B_2.a;
                        long black = m0.u_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(black);
                        P0_2 path = new P0_2(1);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        s0.d_2.a(iconBuilder, path.l, fill);
                        settingsIcon = iconBuilder.b();
                        a.a_2.o = settingsIcon;
                    }
                    // List order sets the tab order, and the first key, "portfel", is also the
                    // fallback route when no tab matches.
                    List tabs = CollectionsKt.listOf(new NavTab[]{walletTab, timelineTab, calculatorTab, new NavTab("ustawienia", settingsLabel, settingsIcon)});

                    // The selected tab survives configuration changes
                    Object[] inputs = new Object[0];
                    composer.U(1177514317);
                    String initialTab = (String) this.selected;
                    boolean initialChanged = composer.f(initialTab);
                    Object initializer = composer.K();
                    // The supplier of the starting tab is rebuilt when the initial key passed to
                    // the constructor changes; otherwise the stored one is kept.
                    if (initialChanged || initializer == empty) {
                        initializer = new ValueSupplier(initialTab, 4);
                        composer.e0(initializer);
                    }
                    B3.a_2 initialValue = (B3.a_2) initializer;
                    composer.p(false);
                    // Holds the selected tab key and is seeded by the supplier only when no saved
                    // value exists; selectTab later writes new keys into it.
                    MutableState currentTab = (MutableState) X2.a_2.e0(inputs, null, initialValue, composer, 0, 6);
                    Iterator iterator = tabs.iterator();
                    Object match = null;
                    // A linear search over the four tabs stops at the first key equal to the
                    // stored value, so a stale or unknown key leaves match null.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((NavTab) next).key.equals((String) currentTab.getValue())) {
                            match = next;
                            break;
                        }
                    }
                    NavTab selectedTab = (NavTab) match;
                    String route;
                    if (selectedTab != null) {
                        route = selectedTab.key;
                    } else {
                        route = "portfel";
                    }

                    // Six holders are created once each on the empty marker and survive later
                    // passes. Three start as FALSE and gate sheets, three start as null and carry
                    // an item uuid; they must stay in this order because each is read from the
                    // next stored slot.
                    composer.U(1177518513);
                    Object holder = composer.K();
                    T.S_2 policy = T.S_2.q;
                    if (holder == empty) {
                        holder = T.d_2.J(Boolean.FALSE, policy);
                        composer.e0(holder);
                    }
                    MutableState showBondEditor = (MutableState) holder;
                    Object content = J1.a_2.c(composer, false, 1177520145);
                    if (content == empty) {
                        content = T.d_2.J(Boolean.FALSE, policy);
                        composer.e0(content);
                    }
                    MutableState showHoldingDetails = (MutableState) content;
                    Object bottomPad = J1.a_2.c(composer, false, 1177521681);
                    if (bottomPad == empty) {
                        bottomPad = T.d_2.J(Boolean.FALSE, policy);
                        composer.e0(bottomPad);
                    }
                    // This flag is handed only to the actions section; no sheet below reads it.
                    MutableState showCompare = (MutableState) bottomPad;
                    Object value4 = J1.a_2.c(composer, false, 1177523609);
                    if (value4 == empty) {
                        value4 = T.d_2.J(null, policy);
                        composer.e0(value4);
                    }
                    // A non-null value is the uuid of a bond whose details sheet is open.
                    MutableState editCode = (MutableState) value4;
                    Object value5 = J1.a_2.c(composer, false, 1177525465);
                    if (value5 == empty) {
                        value5 = T.d_2.J(null, policy);
                        composer.e0(value5);
                    }
                    // A non-null value is the uuid of a bond open in the editor.
                    MutableState bondCode = (MutableState) value5;
                    Object value6 = J1.a_2.c(composer, false, 1177527321);
                    if (value6 == empty) {
                        value6 = T.d_2.J(null, policy);
                        composer.e0(value6);
                    }
                    // A non-null value is the uuid of a deposit whose holdings sheet is open.
                    MutableState depositCode = (MutableState) value6;
                    composer.p(false);

                    composer.U(1177529867);
                    // Nested tests by route: "kalkulator" gives the calculator title, "ustawienia"
                    // the settings string, "os" the maturities title, and any other route,
                    // including "portfel", uses the AppInfo title.
                    String title = !route.equals("kalkulator") ? !route.equals("ustawienia") ? !route.equals("os") ? ((AppInfo) this.value).title : LocaleStrings.pick("Wykupy i rocznice", "Maturities and anniversaries") : a.a_2.K(2131558594, composer) : LocaleStrings.pick("Kalkulator", "Calculator");
                    composer.p(false);

                    composer.U(1177538429);
                    boolean changed2 = composer.f(currentTab);
                    Object savedState = composer.K();
                    if (changed2 || savedState == empty) {
                        // The tab-select callback is rebuilt whenever the currentTab holder
                        // changes, so a tap always writes into the live holder.
                        savedState = new StateUpdater(13, currentTab);
                        composer.e0(savedState);
                    }
                    B3.c_2 selectTab = (B3.c_2) savedState;
                    composer.p(false);
                    LocalDate today = this.date;
                    Context context = (Context) this.extra;
                    // Each section is wrapped with its own fixed key, and all three get the same
                    // route and isEmpty so they switch together with the tab.
                    b0.a_2 extras = b0.f_2.b(-1404467144, new ScreenContent(route, isEmpty, context, today, store), composer);
                    b0.a_2 actions = b0.f_2.b(-985221359, new SectionContent(1, route, showCompare, showBondEditor, showHoldingDetails, isEmpty), composer);
                    // Tab content gets the launcher and four of the holders, so actions inside a
                    // tab open sheets by setting these flags or codes.
                    b0.a_2 content2 = b0.f_2.b(-1659274630, new DepositScreen(route, scope, store, isEmpty, this.date, launch, showBondEditor, showHoldingDetails, editCode, depositCode), composer);
                    // scope.hostState is handed to the scaffold together with the tabs, the route
                    // and the three wrapped sections.
                    TabScaffold.show(title, tabs, route, selectTab, extras, actions, scope.hostState, content2, composer, 12804096);

                    composer.U(1177589257);
                    // While this flag is true, the editor opens with a null bond and a callback
                    // tied to this same holder.
                    if ((Boolean) showBondEditor.getValue()) {
                        composer.U(1177590466);
                        Object content3 = composer.K();
                        if (content3 == empty) {
                            content3 = new StateReset(15, showBondEditor);
                            composer.e0(content3);
                        }
                        B3.a_2 savedState2 = (B3.a_2) content3;
                        composer.p(false);
                        BondScreens.bondEditorDialog(store, null, savedState2, composer, 440);
                    }
                    composer.p(false);
                    composer.U(1177591398);
                    // Same pattern for the holdings sheet: a null deposit and a callback bound to
                    // showHoldingDetails, created once.
                    if ((Boolean) showHoldingDetails.getValue()) {
                        composer.U(1177592514);
                        Object scroll = composer.K();
                        if (scroll == empty) {
                            scroll = new StateReset(16, showHoldingDetails);
                            composer.e0(scroll);
                        }
                        B3.a_2 onEdit = (B3.a_2) scroll;
                        composer.p(false);
                        BondScreens.holdingDetailsSheet(store, null, onEdit, composer, 440);
                    }
                    composer.p(false);

                    String str = (String) bondCode.getValue();
                    composer.U(1177593742);
                    // The bond is found by uuid through Intrinsics.areEqual. If nothing matches, onEdit2
                    // stays null and the editor still opens, unlike the deposit and details cases
                    // below.
                    if (str != null) {
                        Iterator iterator2 = store.getBonds().iterator();
                        Object savedItem = null;
                        while (iterator2.hasNext()) {
                            Object next = iterator2.next();
                            if (Intrinsics.areEqual(((Bond) next).uuid, str)) {
                                savedItem = next;
                                break;
                            }
                        }
                        Bond onEdit2 = (Bond) savedItem;
                        composer.U(-1556110273);
                        Object locked = composer.K();
                        if (locked == empty) {
                            locked = new StateReset(17, bondCode);
                            composer.e0(locked);
                        }
                        B3.a_2 savedState3 = (B3.a_2) locked;
                        composer.p(false);
                        // The callback made once for bondCode is passed so that closing the editor
                        // can act on this holder.
                        BondScreens.bondEditorDialog(store, onEdit2, savedState3, composer, 456);
                    }
                    composer.p(false);

                    String str2 = (String) depositCode.getValue();
                    composer.U(1177597361);
                    // Finds the deposit by uuid; the sheet is drawn only when the deposit still
                    // exists in the store.
                    if (str2 != null) {
                        Iterator iterator3 = store.getDeposits().iterator();
                        Object depositMatch = null;
                        while (iterator3.hasNext()) {
                            Object next2 = iterator3.next();
                            if (Intrinsics.areEqual(((Deposit) next2).uuid, str2)) {
                                depositMatch = next2;
                                break;
                            }
                        }
                        Deposit deposit = (Deposit) depositMatch;
                        composer.U(1177598977);
                        Unit shown;
                        // A null shown marks that no deposit matched, which the code below uses to
                        // clear the code.
                        if (deposit == null) {
                            shown = null;
                        } else {
                            composer.U(-1921359810);
                            Object dismiss = composer.K();
                            if (dismiss == empty) {
                                dismiss = new StateReset(18, depositCode);
                                composer.e0(dismiss);
                            }
                            B3.a_2 onDismiss = (B3.a_2) dismiss;
                            composer.p(false);
                            BondScreens.holdingDetailsSheet(store, deposit, onDismiss, composer, 392);
                            shown = unit;
                        }
                        composer.p(false);
                        // The deposit no longer exists, so stop editing it
                        if (shown == null) {
                            depositCode.setValue(null);
                        }
                    }
                    composer.p(false);

                    // With no bond details open, the pass ends here and the lookup below is
                    // skipped.
                    String str3 = (String) editCode.getValue();
                    if (str3 == null) {
                        // Returning early is safe because every group opened above has already
                        // been closed with composer.p.
                        return unit;
                    }
                    LocalDate localDate = this.date;
                    Iterator iterator4 = store.getBonds().iterator();
                    Object bondMatch = null;
                    while (iterator4.hasNext()) {
                        Object next3 = iterator4.next();
                        if (Intrinsics.areEqual(((Bond) next3).uuid, str3)) {
                            bondMatch = next3;
                            break;
                        }
                    }
                    Bond bond = (Bond) bondMatch;
                    composer.U(1177603927);
                    Unit shown;
                    if (bond == null) {
                        shown = null;
                    } else {
                        composer.U(-1921354578);
                        // The edit callback captures the code itself, so it is rebuilt when the
                        // code changes; the dismiss callback only needs the holder and is made
                        // once.
                        boolean codeChanged = composer.f(str3);
                        Object editAction = composer.K();
                        if (codeChanged || editAction == empty) {
                            // Built from the current code and both holders, editCode and bondCode,
                            // so the edit action can reach the editor state.
                            editAction = new StateSwap(str3, editCode, bondCode, 2);
                            composer.e0(editAction);
                        }
                        B3.a_2 onEdit = (B3.a_2) editAction;
                        Object dismiss = J1.a_2.c(composer, false, -1921353471);
                        if (dismiss == empty) {
                            dismiss = new StateReset(19, editCode);
                            composer.e0(dismiss);
                        }
                        B3.a_2 onDismiss = (B3.a_2) dismiss;
                        composer.p(false);
                        // The sheet gets the launcher too, so work it starts runs in the
                        // remembered coroutine scope.
                        BondScreens.bondDetailsDialog(store, bond, localDate, onEdit, onDismiss, launch, composer, 24648);
                        shown = unit;
                    }
                    composer.p(false);
                    // The bond no longer exists, so close its details
                    if (shown == null) {
                        editCode.setValue(null);
                    }
                    return unit;
                }
                // Reached only under the skip condition above, where nothing is redrawn and the
                // stored slots stay as they are.
                composer.P();
                return unit;
            }
            default: {
                // Card body drawn inside a column scope; this reads the mode-1 meanings of
                // selected, value and extra.
                A.B_2 column = (A.B_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Karta");
                // Skips only when bit 16 is set, bit 1 is clear and composer.B() is true; for
                // flags 16 the composer is asked, and for flags 17 the card is always drawn.
                if ((flags & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    LocalDate today = this.date;
                    BondStore store = this.portfolio;
                    Stawki rates = store.getRates();
                    Assumptions inflation = store.getInflationRates();
                    Bond m2 = (Bond) this.selected;
                    // The valuation on today supplies the interest, fee and tax in the
                    // early-redemption line; the keep and switch amounts come from the comparison
                    // instead.
                    Valuation valuation = BondService.valuateOn(m2, today, rates, inflation);
                    LocalDate resultDate = (LocalDate) this.value;
                    // The result date is passed to Intrinsics.checkNotNull before each use; it comes from the
                    // fifth constructor argument.
                    Intrinsics.checkNotNull(resultDate);
                    String polishHeader = "Wynik na ".concat(LocaleStrings.formatDate(resultDate));
                    LocalDate d = (LocalDate) this.value;
                    Intrinsics.checkNotNull(d);
                    // Both language variants are formatted, and LocaleStrings.pick returns one of
                    // them.
                    String header = LocaleStrings.pick(polishHeader, "Result on ".concat(LocaleStrings.formatDate(d)));
                    R0_2 typography = P2_2.a;
                    M0.I_2 headerStyle = ((O2_2) composer2.k(typography)).m;
                    R0_2 colors = Q.Z_2.a;
                    H2.b(header, null, ((Q.X_2) composer2.k(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, composer2, 0, 0, 65530);
                    String keepLabel = LocaleStrings.pick(b2.s_2.w("Trzymam ", m2.displayCode()), "Keep " + m2.displayCode());
                    ExchangeComparison comparison = (ExchangeComparison) this.extra;
                    long j = comparison.keptAmount;
                    // The keep amount is the comparison's keepValue, labelled with the bond's
                    // displayCode.
                    BondScreens.labeledValueRow(keepLabel, LocaleStrings.formatAmount(j), 0L, true, composer2, 3072, 4);
                    String switchLabel = LocaleStrings.pick("Zamieniam na ", "Switch to ") + comparison.changeDescription;
                    long j2 = comparison.exchangedAmount;
                    BondScreens.labeledValueRow(switchLabel, LocaleStrings.formatAmount(j2), 0L, true, composer2, 3072, 4);
                    // The difference must be strictly positive for switching to win. For example
                    // keep 10500 and switch 10800 give 300, so the switch text is shown; equal
                    // amounts give 0 and fall to the keep branch.
                    boolean z2 = j2 - j > 0L;
                    String polishVerdict;
                    StringBuilder builder;
                    String tail;
                    if (z2) {
                        polishVerdict = b2.s_2.w("Zamiana daje więcej o ", LocaleStrings.formatAmount(j2 - j));
                        String gain = LocaleStrings.formatAmount(j2 - j);
                        builder = new StringBuilder("Switching gives ");
                        builder.append(gain);
                        tail = " more";
                    } else {
                        // The difference is negated so the shown amount is never negative. For
                        // example keep 10800 and switch 10500 give -300, shown as a difference of
                        // 300.
                        polishVerdict = b2.s_2.w("Lepiej trzymać — różnica ", LocaleStrings.formatAmount(-(j2 - j)));
                        tail = LocaleStrings.formatAmount(-(j2 - j));
                        builder = new StringBuilder("Better to keep — difference ");
                    }
                    // The English text is finished here by appending the tail: the formatted gain
                    // plus " more", or the formatted difference.
                    String verdict = LocaleStrings.pick(polishVerdict, builder.append(tail).toString());
                    M0.I_2 verdictStyle = ((O2_2) composer2.k(typography)).h;
                    R0.k bold = R0.k.q;
                    // Bold, with the primary colour when switching wins and the tertiary colour
                    // otherwise, so the colour follows the same test as the text.
                    H2.b(verdict, null, z2 ? UiHelpers.primaryColor : UiHelpers.tertiaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, verdictStyle, composer2, 196608, 0, 65498);
                    R1_2.f(androidx.compose.foundation.layout.a_2.i(f0.n_2.a, 0.0F, 4, 1), 0.0F, 0L, composer2, 6, 6);
                    // Interest, fee and tax come from the valuation, but the net amount comes from
                    // the comparison's netToday, so both sources must be for the same bond and
                    // date.
                    long j3 = valuation.accrued;
                    String interestText = LocaleStrings.formatAmount(j3);
                    long j4 = valuation.fee;
                    String feeText = LocaleStrings.formatAmount(j4);
                    long j5 = valuation.tax;
                    String taxText = LocaleStrings.formatAmount(j5);
                    long j6 = comparison.cashToday;
                    String netText = LocaleStrings.formatAmount(j6);
                    String polishRedemption = b2.s_2.p("Wcześniejszy wykup dziś: odsetki ", interestText, ", opłata ", feeText,
                            ", podatek ").append(taxText).append(" → na rękę ").append(netText).append(".")
                            .toString();
                    // The four amounts are formatted a second time for the English sentence; the
                    // values are the same as in the Polish one.
                    String interestText2 = LocaleStrings.formatAmount(j3);
                    String feeText2 = LocaleStrings.formatAmount(j4);
                    String taxText2 = LocaleStrings.formatAmount(j5);
                    String netText2 = LocaleStrings.formatAmount(j6);
                    H2.b(LocaleStrings.pick(polishRedemption,
                            b2.s_2.p("Early redemption today: interest ", interestText2, ", fee ", feeText2, ", tax ").append(taxText2)
                            .append(" → net ").append(netText2).append(".").toString()), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer2.k(typography)).l, composer2, 0, 0, 65534);
                    composer2.U(-920146025);
                    int i2 = comparison.newPieces;
                    // The line on pieces and remainder appears only for a positive count; zero or
                    // a negative count leaves it out, while its group is still opened and closed.
                    if (i2 > 0) {
                        long remainder = comparison.remainder;
                        H2.b(LocaleStrings.pick("Kupisz " + i2 + " szt., zostanie " + LocaleStrings.formatAmount(remainder) + ".",
                                "You buy " + i2 + " pcs, " + LocaleStrings.formatAmount(remainder) + " left."), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O2_2) composer2.k(typography)).l, composer2, 0, 0,
                                65534);
                    }
                    composer2.p(false);
                    // The disclaimer is always shown last, in the small text style and the colour
                    // read from the colour scheme.
                    String disclaimer = LocaleStrings.pick("Kwoty po podatku Belki, z wypłaconymi odsetkami. Przyszłe oprocentowanie inflacyjne = założona inflacja + marża — to szacunek, nie porada inwestycyjna.",
                            "Net of tax. Future inflation-linked rates are estimates — not investment advice.");
                    M0.I_2 smallStyle = ((O2_2) composer2.k(typography)).l;
                    H2.b(disclaimer, null, ((Q.X_2) composer2.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, smallStyle, composer2, 0, 0, 65530);
                }
                // Both the skip path and the full draw return the same unit.
                return unit;
            }
        }
    }
}
