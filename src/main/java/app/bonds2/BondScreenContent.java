/*
 * Renders one of two Compose bodies, chosen by which constructor built the object. Mode 0 shows a
 * message text, a row for each supplied item, and fixed SMS, email, share and copy rows, each with
 * a click action that is cached in the composer's slots. Mode 1 shows a bond's details: its series
 * name, valuation rows for today and for maturity, a table of interest periods, optional notes and
 * two buttons. Both bodies follow the same order: check whether the pass can be skipped, open a
 * column layout node, emit children in a fixed sequence, then close the node. Every remember group
 * opened with composer.U is closed with composer.p(false), and every layout node is closed with
 * composer.p(true), so the opens and closes must stay paired when rows are added or removed.
 */
package app.bonds2;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;

import T.R0_2;
import T.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableState;
import app.bonds.BondScreens;
import app.bonds3.Bond;
import app.bonds3.BondInfo;
import app.bonds3.BondService;
import app.bonds3.BondStore;
import app.bonds3.PeriodRate;
import app.bonds3.SchemeTokensB;
import app.bonds3.SetFlagAction;
import app.bonds3.UiHelpers;
import app.bonds3.Valuation;
import app.ui.ListItemKt;
import app.text.LocaleStrings;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A two-argument callback whose f(composer, changed) emits UI. The fields are shared untyped slots
 * whose meaning depends on mode, so each cast in f must match what the chosen constructor stored.
 */
public final class BondScreenContent implements B3.e_2 {
    /**
     * 0 selects the message/share body and 1 selects the bond-details body; f sends any value
     * other than 0 to the details branch.
     */
    public final int mode;
    /**
     * Holds the message String in mode 0 and the Bond in mode 1.
     */
    public final Object primary;
    /**
     * Holds a List of ItemData in mode 0 and a MutableState in mode 1, which each period's
     * click action receives.
     */
    public final Object items;
    public final B3.a_2 onAction;
    public final B3.c_2 onSelect;
    /**
     * Holds a String passed to every mode-0 action except copy, and today's Valuation in mode 1.
     */
    public final Object subtitle;
    /**
     * Holds an Android Context in mode 0 and a second MutableState holder in mode 1, which the
     * secondary button's SetFlagAction receives.
     */
    public final Object context;
    /**
     * Holds a String in mode 0 that the email and share actions capture, and the maturity
     * Valuation in mode 1.
     */
    public final Object smsText;
    /**
     * Holds a String in mode 0 that the share action captures, and the BondStore in mode 1.
     */
    public final Object emailText;
    /**
     * Holds a String in mode 0 that the copy action captures, and the LocalDate used as "today" in
     * mode 1.
     */
    public final Object shareText;

    /**
     * Builds the bond-details variant. The arguments are spread across the shared fields, so the
     * order in which they are stored here must match the casts in the default branch of f.
     */
    public BondScreenContent(
            Bond bond,
            Valuation valuation,
            Valuation valuation2,
            BondStore store,
            LocalDate localDate,
            MutableState stateHolder,
            B3.c_2 selectAction,
            B3.a_2 clickAction,
            MutableState stateHolder2) {
        this.mode = 1;
        this.primary = bond;
        this.subtitle = valuation;
        this.smsText = valuation2;
        this.emailText = store;
        this.shareText = localDate;
        this.items = stateHolder;
        this.onSelect = selectAction;
        this.onAction = clickAction;
        this.context = stateHolder2;
    }

    /**
     * Builds the message/share variant. Every argument goes straight into its field, and only the
     * mode-0 branch of f reads them.
     */
    public BondScreenContent(String str, List list, B3.a_2 clickAction, B3.c_2 selectAction, String str2, Context context, String str3, String str4, String str5) {
        this.mode = 0;
        this.primary = str;
        this.items = list;
        this.onAction = clickAction;
        this.onSelect = selectAction;
        this.subtitle = str2;
        this.context = context;
        this.smsText = str3;
        this.emailText = str4;
        this.shareText = str5;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object contextField = this.context;
        Object itemsField = this.items;
        // Sentinel that an empty slot returns from composer.K(); every remember block compares
        // against it so that an action is built on the first pass even when no key has changed.
        T.S_2 empty = T.l_2.a;
        Object emailField = this.emailText;
        Object smsField = this.smsText;
        Object subtitleField = this.subtitle;
        Object primaryField = this.primary;
        Object shareField = this.shareText;
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.B() is true. In every other case the whole column is emitted again.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    f0.q_2 scrollModifier = s0.E_2.f(f0.n_2.a, s0.E_2.e(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
                    // The compound key is read before the modifier is materialized, so that the
                    // key check further down compares it against the value stored for this node.
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    // composer.O is true while nodes are being inserted; in that case a new layout
                    // node is built with the constructor, and otherwise composer.h0() reuses the
                    // existing node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // These calls apply the column policy, the local map and, further down, the
                    // modifier to the node just opened. The composite key is written only when
                    // inserting or when the value stored in the current slot does not pass the
                    // check against compoundKey.
                    T.d_2.R(D0.j_2.f, composer, columnPolicy);
                    T.d_2.R(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        b2.s_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, materialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The same value of 12 is given both to the call that shapes the message box's
                    // background and to its inner padding.
                    float padding = 12;
                    f0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(v0.c_2.p(fillMaxWidth,
                            G.e_2.a(padding)), ((Q.X_2) composer.k(Q.Z_2.a)).r, app.graphics.L_2.a_3), padding);
                    M0.I_2 bodyStyle = ((O2_2) composer.k(P2_2.a)).l;
                    String str = (String) primaryField;
                    H2.b(str, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65532);
                    // This group wraps the whole item loop and is closed right after it, so a list
                    // of a different length only shifts slots inside this group.
                    composer.U(-452480115);
                    B3.a_2 clickAction = this.onAction;
                    B3.c_2 selectAction = this.onSelect;
                    String str2 = (String) subtitleField;
                    Context context = (Context) contextField;
                    // The unchecked cast requires items to hold ItemData in mode 0; any other
                    // element type fails here with a ClassCastException.
                    for (ItemData item : (List<ItemData>) itemsField) {
                        long itemColor = app.graphics.L_2.d(item.color);
                        // Every item opens a group with the same key, so across passes items are
                        // matched by their position in the list, not by identity.
                        composer.U(1556146723);
                        // Uses a non-short-circuit | so that every comparison call runs on every
                        // pass, keeping the sequence of slot reads the same whatever the earlier
                        // results were. A new SendAction is cached when any captured value changed
                        // or the slot is empty.
                        boolean itemChanged = composer.f(clickAction) | composer.f(selectAction) | composer.f(str2) | composer.h(context) | composer.f(item) | composer.f(str);
                        Object itemRemembered = composer.K();
                        if (itemChanged || itemRemembered == empty) {
                            itemRemembered = new SendAction(context, item, str, clickAction, selectAction, str2);
                            composer.e0(itemRemembered);
                        }
                        B3.a_2 onItemClick = (B3.a_2) itemRemembered;
                        composer.p(false);
                        String label = item.label;
                        // Item rows pass the item's own icon in the second argument and null for
                        // the vector icon; the fixed rows below do the opposite.
                        ListItemKt.ActionItem(itemColor, item.icon, null, label, onItemClick, composer, 384);
                    }
                    composer.p(false);
                    long smsColor = app.graphics.L_2.d(4281641043L);
                    s0.e_2 smsIcon = LocaleStrings.smsIcon;
                    // The vector icon is built at most once and stored in a static field that all
                    // instances share; later passes, and later screens, reuse the stored value.
                    if (smsIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Sms", false);
                        int defaultFillType = s0.B_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T.P0_2 path = new T.P0_2(1);
                        path.h(20.0F, 2.0F);
                        path.f(4.0F, 2.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(18.0F);
                        path.g(4.0F, -4.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 4.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 16.0F);
                        path.f(5.17F, 16.0F);
                        path.f(4.0F, 17.17F);
                        path.f(4.0F, 4.0F);
                        path.e(16.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(7.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.f(7.0F, 11.0F);
                        path.a();
                        path.h(15.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.a();
                        path.h(11.0F, 9.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.e(-2.0F);
                        path.a();
                        // Adds the finished path, with its fill, to the builder; builder.b() then
                        // produces the icon that gets cached.
                        s0.d_2.a(builder, path.l, fill);
                        smsIcon = builder.b();
                        LocaleStrings.smsIcon = smsIcon;
                    }
                    // The SMS action is keyed on five inputs and captures the message and the
                    // subtitle string; it does not depend on any list item.
                    composer.U(-452473899);
                    boolean smsChanged = composer.f(clickAction) | composer.f(selectAction) | composer.f(str2) | composer.h(context) | composer.f(str);
                    Object smsRemembered = composer.K();
                    if (smsChanged || smsRemembered == empty) {
                        smsRemembered = new TextAction(context, str, clickAction, selectAction, str2);
                        composer.e0(smsRemembered);
                    }
                    B3.a_2 onSmsClick = (B3.a_2) smsRemembered;
                    composer.p(false);
                    // The SMS row is the only fixed row whose title is a literal string; the
                    // email, share and copy titles come from a.a_2.K called with numeric ids.
                    ListItemKt.ActionItem(smsColor, null, smsIcon, "SMS", onSmsClick, composer, 3126);
                    long emailColor = app.graphics.L_2.d(4293542709L);
                    // The email icon is cached lazily in the same way, in its own static field.
                    s0.e_2 emailIcon = Z2.g_2.d;
                    if (emailIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Email", false);
                        int defaultFillType = s0.B_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T.P0_2 path = new T.P0_2(1);
                        path.h(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.a();
                        path.h(20.0F, 6.0F);
                        path.g(-8.0F, 5.0F);
                        path.g(-8.0F, -5.0F);
                        path.e(16.0F);
                        path.a();
                        path.h(20.0F, 18.0F);
                        path.f(4.0F, 18.0F);
                        path.f(4.0F, 8.0F);
                        path.g(8.0F, 5.0F);
                        path.g(8.0F, -5.0F);
                        path.l(10.0F);
                        path.a();
                        s0.d_2.a(builder, path.l, fill);
                        emailIcon = builder.b();
                        Z2.g_2.d = emailIcon;
                    }
                    String emailTitle = a.a_2.K(2131558503, composer);
                    composer.U(-452469218);
                    // The key check is split across two statements but still runs every
                    // comparison; the cached action depends on the smsText field's string as well
                    // as on the shared inputs.
                    boolean emailChangedPart = composer.f(clickAction) | composer.f(selectAction) | composer.f(str2) | composer.h(context);
                    String smsTextValue = (String) smsField;
                    boolean emailChanged = emailChangedPart | composer.f(smsTextValue) | composer.f(str);
                    Object emailRemembered = composer.K();
                    if (emailChanged || emailRemembered == empty) {
                        // Uses the same SendAction type as the item rows, here given the smsText
                        // field's string where an item would go.
                        emailRemembered = new SendAction(context, smsTextValue, str, clickAction, selectAction, str2);
                        composer.e0(emailRemembered);
                    }
                    B3.a_2 onEmailClick = (B3.a_2) emailRemembered;
                    composer.p(false);
                    ListItemKt.ActionItem(emailColor, null, emailIcon, emailTitle, onEmailClick, composer, 54);
                    // Unlike the other fixed rows, which use literal color values, the share row
                    // takes its color from the theme value read through the composer.
                    long shareColor = ((Q.X_2) composer.k(Q.Z_2.a)).a;
                    s0.e_2 shareIcon = ListItemKt.shareIcon;
                    if (shareIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Share", false);
                        int defaultFillType = s0.B_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T.P0_2 path = new T.P0_2(1);
                        path.h(18.0F, 16.08F);
                        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.f(8.91F, 12.7F);
                        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.g(7.05F, -4.11F);
                        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.f(8.04F, 9.81F);
                        path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.g(7.12F, 4.16F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.j(2.92F, -1.31F, 2.92F, -2.92F);
                        path.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.a();
                        path.h(18.0F, 4.0F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(6.0F, 13.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.h(18.0F, 20.02F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.j(1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        s0.d_2.a(builder, path.l, fill);
                        shareIcon = builder.b();
                        ListItemKt.shareIcon = shareIcon;
                    }
                    String shareTitle = a.a_2.K(2131558504, composer);
                    composer.U(-452463770);
                    // The share action's keys are the email keys plus the emailText string,
                    // matching the two strings that ShareAction captures.
                    boolean shareChangedPart = composer.f(clickAction) | composer.f(selectAction) | composer.f(str2) | composer.h(context) | composer.f(smsTextValue) | composer.f(str);
                    String emailTextValue = (String) emailField;
                    boolean shareChanged = shareChangedPart | composer.f(emailTextValue);
                    Object shareRemembered = composer.K();
                    if (shareChanged || shareRemembered == empty) {
                        shareRemembered = new ShareAction(context, smsTextValue, str, emailTextValue, clickAction, selectAction, str2);
                        composer.e0(shareRemembered);
                    }
                    B3.a_2 onShareClick = (B3.a_2) shareRemembered;
                    composer.p(false);
                    ListItemKt.ActionItem(shareColor, null, shareIcon, shareTitle, onShareClick, composer, 48);
                    long copyColor = app.graphics.L_2.d(4284773515L);
                    s0.e_2 copyIcon = BondScreens.iconCache;
                    if (copyIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.ContentCopy", false);
                        int defaultFillType = s0.B_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(m0.u_2.b);
                        T.P0_2 path = new T.P0_2(1);
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.l(14.0F);
                        path.a();
                        s0.d_2.a(builder, path.l, fill);
                        // Assigns to the static cache and to the local variable in one expression;
                        // the same lazy, build-once rule applies as for the other icons.
                        copyIcon = BondScreens.iconCache = builder.b();
                    }
                    String copyTitle = a.a_2.K(2131558505, composer);
                    composer.U(-452458310);
                    // The copy action leaves out the subtitle string. It is keyed on the context,
                    // the message, both callbacks and the shareText string, and TextAction here
                    // receives them in a different order from the SMS row.
                    boolean copyChangedPart = composer.h(context) | composer.f(str) | composer.f(selectAction);
                    String shareTextValue = (String) shareField;
                    boolean copyChanged = copyChangedPart | composer.f(shareTextValue) | composer.f(clickAction);
                    Object copyRemembered = composer.K();
                    if (copyChanged || copyRemembered == empty) {
                        copyRemembered = new TextAction(context, str, selectAction, shareTextValue, clickAction);
                        composer.e0(copyRemembered);
                    }
                    B3.a_2 onCopyClick = (B3.a_2) copyRemembered;
                    composer.p(false);
                    ListItemKt.ActionItem(copyColor, null, copyIcon, copyTitle, onCopyClick, composer, 54);
                    // Closes the column node opened above; this must be the last call before
                    // returning, after all five kinds of rows.
                    composer.p(true);
                    return unit;
                }
                // The skip path reached when the check above fails: the composer moves past this
                // group without emitting anything.
                composer.P();
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                // The same skip check as mode 0, with the branches swapped: composer.P() runs when
                // nothing needs to be redrawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 scrollModifier = s0.E_2.f(modifierCompanion, s0.E_2.e(composer));
                    float spacing = 4;
                    A.j_2 columnArrangement = A.m_2.g(spacing);
                    // "Today" for this screen; it decides which periods count as current, which
                    // ones the filter keeps, and what the primary button's action captures.
                    LocalDate localDate = (LocalDate) shareField;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, f0.b_2.x, composer, 6);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(D0.j_2.f, composer, columnPolicy);
                    T.d_2.R(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        b2.s_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, materialized);
                    Bond bond = (Bond) primaryField;
                    BondInfo series = bond.series;
                    String name = series.name();
                    R0_2 textStyles = P2_2.a;
                    H2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O2_2) composer.k(textStyles)).l, composer, 0, 0, 65534);
                    // Each label builds both language variants and LocaleStrings.localized picks
                    // one; amounts are raw long values formatted by LocaleStrings.formatMoney.
                    String investedLabel = LocaleStrings.localized("Wp\u0142acone", "Invested");
                    Valuation valuation = (Valuation) subtitleField;
                    BondScreens.labeledValueRow(investedLabel, LocaleStrings.formatMoney(valuation.deposit), 0L, false, composer, 0, 12);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Warto\u015b\u0107 dzi\u015b", "Value today"), LocaleStrings.formatMoney(valuation.value), 0L, true, composer,
                            3072, 4);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Odsetki naros\u0142e", "Accrued interest"), LocaleStrings.formatMoney(valuation.accrued), 0L, false, composer,
                            0, 12);
                    // This group wraps the optional interest-paid row, so whether the row appears
                    // does not shift the slots that later rows read.
                    composer.U(976581882);
                    long interestPaid = valuation.paidOut;
                    // The row is emitted only for a strictly positive amount; zero or a negative
                    // value omits it.
                    if (interestPaid > 0L) {
                        BondScreens.labeledValueRow(LocaleStrings.localized("Wyp\u0142acone odsetki (brutto)", "Interest paid (gross)"), LocaleStrings.formatMoney(interestPaid),
                                0L, false, composer, 0, 12);
                    }
                    composer.p(false);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Op\u0142ata za wykup dzi\u015b", "Early redemption fee"), LocaleStrings.formatMoney(valuation.fee),
                            0L, false, composer, 0, 12);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Podatek Belki dzi\u015b", "Tax today"), LocaleStrings.formatMoney(valuation.tax), 0L, false, composer, 0,
                            12);
                    BondScreens.labeledValueRow(LocaleStrings.localized("Na r\u0119k\u0119 przy wykupie dzi\u015b", "Net if redeemed today"),
                            LocaleStrings.formatMoney(valuation.net), 0L, true, composer, 3072, 4);
                    // Both variants call getMaturityDate and formatDate, because each language
                    // string is built before localized picks between them.
                    String maturityLabel = LocaleStrings.localized("Na r\u0119k\u0119 w dniu wykupu ".concat(LocaleStrings.formatDate(bond.getMaturityDate())),
                            "Net at maturity ".concat(LocaleStrings.formatDate(bond.getMaturityDate())));
                    Valuation maturityValuation = (Valuation) smsField;
                    // Example: if the maturity valuation has net 10500, interestPaid 400 and
                    // interestPaidTax 76, and today's valuation has interestPaid 200 and
                    // interestPaidTax 38, the row shows 10500 + 400 - 76 - (200 - 38) = 10662.
                    long maturityInterestPaid = maturityValuation.paidOut;
                    // Net payout at maturity, minus the net interest already paid out
                    BondScreens.labeledValueRow(maturityLabel, LocaleStrings.formatMoney(maturityValuation.net + maturityInterestPaid - maturityValuation.payoutTax - (interestPaid - valuation.payoutTax)), UiHelpers.primaryColor, true, composer, 3456, 0);
                    String periodsHint = LocaleStrings.localized("Okresy odsetkowe \u2014 dotknij, aby wpisa\u0107 oprocentowanie z banku",
                            "Interest periods \u2014 tap to enter the bank rate");
                    M0.I_2 hintStyle = ((O2_2) composer.k(textStyles)).m;
                    H2.b(periodsHint, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
                    BondStore bondStore = (BondStore) emailField;
                    // The period list is recalculated on every pass through this body from the
                    // bond, the store's inflation index and its entered rates; it is not cached.
                    ArrayList<PeriodRate> periods = BondService.buildPeriods(bond, bondStore.inflationIndex(), bondStore.enteredRates());
                    List<PeriodRate> shownPeriods = periods;
                    // With 14 or fewer periods every period is shown, including ones that have
                    // already ended. The filter below runs only when there are more than 14.
                    composer.U(976614057);
                    // Long schedules only show the next 14 periods that have not ended yet
                    if (periods.size() > 14) {
                        ArrayList<PeriodRate> upcoming = new ArrayList<>();
                        for (PeriodRate period : periods) {
                            // Keeps a period when its end is not before the converted date, so a
                            // period ending on that day is still kept.
                            if (!period.endDate.isBefore((ChronoLocalDate) app.bonds3.SystemHelpers.shiftBack3Months(localDate))) {
                                upcoming.add(period);
                            }
                        }
                        shownPeriods = CollectionsKt.take(upcoming, 14);
                    }
                    for (PeriodRate periodRate : shownPeriods) {
                        // A period is current when start <= today < end: on its start day it
                        // counts as current, and on its end day it no longer does, so two periods
                        // that touch never both count.
                        boolean isCurrent = !localDate.isBefore(periodRate.startDate) && localDate.isBefore(periodRate.endDate);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        int number = periodRate.number;
                        // The first period is never editable, and no period of a fixed-rate series
                        // is, even though a click action is still cached for every row.
                        boolean clickable = number > 1 && !series.isFixedRate();
                        composer.U(-848428413);
                        // The cached click action is keyed only on the period object; it also
                        // captures the state holder from items, which is not part of the key.
                        boolean periodChanged = composer.h(periodRate);
                        Object periodRemembered = composer.K();
                        if (periodChanged || periodRemembered == empty) {
                            periodRemembered = new PeriodClickAction(periodRate, 7, (MutableState) itemsField);
                            composer.e0(periodRemembered);
                        }
                        B3.a_2 onPeriodClick = (B3.a_2) periodRemembered;
                        composer.p(false);
                        // The rows stretch to full width and become clickable according to the
                        // flag; the row's layout node is opened below and closed by
                        // composer.p(true) at the end of each loop pass.
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth,
                                clickable, null, onPeriodClick, 6), 0.0F, 3, 1);
                        f0.h verticalAlignment = f0.b_2.v;
                        A.r0 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        i0_2 rowLocalMap = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.i_2 rowConstructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.R(D0.j_2.f, composer, rowPolicy);
                        T.d_2.R(D0.j_2.e, composer, rowLocalMap);
                        D0.h rowSetCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            b2.s_2.q(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        T.d_2.R(D0.j_2.d, composer, rowMaterialized);
                        A.t0_2 rowScope = A.t0_2.a;
                        // The number text, for example "3." for period 3, sits in a fixed 28-wide
                        // cell and switches font weight when the period is current.
                        H2.b(number + ".", androidx.compose.foundation.layout.c_2.n(28), 0L, 0L, null,
                                isCurrent ? R0.k.q : R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                48, 0, 131036);
                        String range = b2.s_2.k(LocaleStrings.formatDate(periodRate.startDate), " \u2013 ", LocaleStrings.formatDate(periodRate.endDate));
                        // Weight 1 with fill set to true makes the date range take all the width
                        // that the fixed cells leave free, so the rate and source stay aligned on
                        // the right.
                        f0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        R0_2 rowTextStyles = P2_2.a;
                        H2.b(range, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O2_2) composer.k(rowTextStyles)).l, composer, 0, 0, 65532);
                        String rateText = LocaleStrings.formatRate(periodRate.rate);
                        R0.k fontWeight = isCurrent ? R0.k.q : R0.k.n;
                        // Rates that the period reports as known use one color and all other rates
                        // use the muted color; the font weight follows the same current-period
                        // rule as the number.
                        H2.b(rateText, null, periodRate.isRateKnown() ? m0.u_2.g : UiHelpers.mutedColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131034);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        // The source is mapped by ordinal to a short label. A source constant with
                        // an ordinal above 5 reaches the throw, so adding one needs a new branch
                        // here.
                        int ordinal = periodRate.source.ordinal();
                        String sourceLabel;
                        if (ordinal == 0) {
                            sourceLabel = LocaleStrings.localized("zakup", "purchase");
                        } else if (ordinal == 1) {
                            sourceLabel = LocaleStrings.localized("wpis", "entered");
                        } else if (ordinal == 2) {
                            sourceLabel = LocaleStrings.localized("infl.", "infl.");
                        } else if (ordinal == 3) {
                            sourceLabel = "NBP";
                        } else if (ordinal == 4) {
                            sourceLabel = LocaleStrings.localized("sta\u0142a", "fixed");
                        } else if (ordinal == 5) {
                            sourceLabel = LocaleStrings.localized("szac.", "est.");
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        M0.I_2 sourceStyle = ((O2_2) composer.k(rowTextStyles)).o;
                        // The source label sits in a fixed 44-wide cell, so labels of different
                        // lengths leave the earlier columns in place.
                        H2.b(sourceLabel, androidx.compose.foundation.layout.c_2.n(44), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 48, 0, 65532);
                        composer.p(true);
                    }
                    // Closes the group opened before the period filter, after every period row has
                    // closed its own node.
                    composer.p(false);
                    // The notes text is emitted only when StringsKt.isBlank returns false for them; the
                    // group keeps that choice from shifting the button row's slots.
                    composer.U(976650950);
                    if (!StringsKt.isBlank(bond.notes)) {
                        M0.I_2 notesStyle = ((O2_2) composer.k(P2_2.a)).l;
                        H2.b(bond.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer,
                                0, 0, 65534);
                    }
                    composer.p(false);
                    float buttonSpacing = 6;
                    A.j_2 buttonArrangement = A.m_2.g(buttonSpacing);
                    // The same value of 6 sets both the gap between the buttons and the top
                    // padding that separates the row from the content above it.
                    f0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                    A.r0 buttonRowPolicy = A.p0_2.b(buttonArrangement, f0.b_2.u, composer, 6);
                    int buttonRowKey = composer.P;
                    i0_2 buttonRowLocalMap = composer.m();
                    f0.q_2 buttonRowMaterialized = f0.a_2.d(composer, buttonRowModifier);
                    D0.i_2 buttonRowConstructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonRowConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(D0.j_2.f, composer, buttonRowPolicy);
                    T.d_2.R(D0.j_2.e, composer, buttonRowLocalMap);
                    D0.h buttonRowSetCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                        b2.s_2.q(buttonRowKey, composer, buttonRowKey, buttonRowSetCompositeKey);
                    }
                    T.d_2.R(D0.j_2.d, composer, buttonRowMaterialized);
                    composer.U(-848388948);
                    // The primary action is rebuilt whenever the store, the bond, the date or
                    // either callback changes, and is cached otherwise.
                    boolean primaryChangedPart = composer.h(bondStore) | composer.h(bond) | composer.h(localDate);
                    B3.c_2 selectAction = this.onSelect;
                    boolean primaryChangedWithSelect = primaryChangedPart | composer.f(selectAction);
                    B3.a_2 clickAction = this.onAction;
                    boolean primaryChanged = primaryChangedWithSelect | composer.f(clickAction);
                    Object primaryRemembered = composer.K();
                    if (primaryChanged || primaryRemembered == empty) {
                        primaryRemembered = new BondDetailsAction(bondStore, bond, localDate, selectAction, clickAction, 2);
                        composer.e0(primaryRemembered);
                    }
                    B3.a_2 onPrimaryClick = (B3.a_2) primaryRemembered;
                    composer.p(false);
                    R1_2.h(onPrimaryClick, null, false, null, null, null, null, null, null, SchemeTokensB.secondaryStyleD, composer, 805306368, 510);
                    composer.U(-848383007);
                    // This block checks no keys, so SetFlagAction is built only while the slot is
                    // empty and the same instance is reused on later passes.
                    Object secondaryRemembered = composer.K();
                    if (secondaryRemembered == empty) {
                        secondaryRemembered = new SetFlagAction(2, (MutableState) contextField);
                        composer.e0(secondaryRemembered);
                    }
                    B3.a_2 onSecondaryClick = (B3.a_2) secondaryRemembered;
                    composer.p(false);
                    R1_2.j(onSecondaryClick, null, false, null, null, null, null, null, null, SchemeTokensB.secondaryStyleE, composer, 805306374, 510);
                    // The first close ends the button row node and the second ends the outer
                    // column node, mirroring the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                // Both the skip path and the full body return the same unit value.
                return unit;
            }
        }
    }
}
