/*
 * Draws one of two composable layouts, picked by kind, from the objects captured at construction.
 * Kind 0 builds a column with three parts: a top row holding an optional back text button, a
 * weighted pager over the items list, and a row of page-indicator dots. A full-width next button
 * closes the column. Every other kind draws a centered box with an icon button and a dropdown
 * menu. That box appears only when value equals "portfel" and enabled is false. Each layout node
 * follows the same sequence: start node, create or reuse, set measure policy, locals, key hash and
 * modifier, then end group.
 */
package app.bonds2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.MutableState;
import app.bonds3.SchemeTokensA;
import app.bonds3.DepositCardContent;
import app.bonds4.BondUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.LayoutSpec;
import material.IconButtons;
import material.Menus;
import kotlin.ranges.RangesKt;
import shapes.RoundShapes;
import widgets.PagerLayout;

import java.util.List;

/**
 * Used as a composable lambda: invoke takes the Composer and an int of change flags, and it always
 * returns the unit instance.
 */
public final class SectionContent implements B3.e_2 {
    /**
     * 0 selects the pager layout; any other value selects the menu layout.
     */
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final Object onClick;
    public final Object scope;
    public final Object items;

    /**
     * Arguments map to fields out of order: obj becomes value, obj2 onClick, obj3 scope, obj4
     * items. Callers must pass them in this order for the casts in invoke to succeed.
     */
    public SectionContent(int kind, Object obj, Object obj2, Object obj3, Object obj4, boolean enabled) {
        this.kind = kind;
        this.value = obj;
        this.enabled = enabled;
        this.onClick = obj2;
        this.scope = obj3;
        this.items = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object items = this.items;
        Object scope = this.scope;
        Object onClick = this.onClick;
        T.S_2 empty = T.l_2.a;
        f0.n_2 modifierCompanion = f0.n_2.a;
        boolean enabled = this.enabled;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i = 3;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole group is skipped and the earlier output is kept. For example, flags 6 has
                // low bits 2 and can skip, while flags 5 has low bits 1 and cannot.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                f0.q_2 all = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c.d(new LayoutSpec(i, i)), 20);
                // The outer column stacks its children from the top and aligns them to the start
                // edge.
                A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
                int keyHash = composer.compoundKeyHash;
                T.i0_2 locals = composer.currentLocals();
                f0.q_2 nestedScrollModifierNode = f0.a_2.d(composer, all);
                D0.k.a.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.startNode();
                // On first composition the composer is inserting and a new node is built; on
                // recomposition the existing node at this position is reused, so its state
                // survives.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                T.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                D0.h setLocals = D0.j_2.e;
                T.d_2.R(setLocals, composer, locals);
                D0.h setCompositeKeyHash = D0.j_2.g;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current compound key hash. Unchanged nodes are therefore not
                // updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    b2.s_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                T.d_2.R(setModifier, composer, nestedScrollModifierNode);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                A.d_2 start = A.m_2.a;
                f0.h vertical2 = f0.b_2.v;
                // The top row is filled by fillElement and centers its children vertically.
                A.r0 rowMeasurePolicy2 = A.p0_2.b(start, vertical2, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                T.i0_2 locals2 = composer.currentLocals();
                f0.q_2 nestedScrollModifierNode2 = f0.a_2.d(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                T.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy2);
                T.d_2.R(setLocals, composer, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    b2.s_2.q(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                T.d_2.R(setModifier, composer, nestedScrollModifierNode2);
                // Wraps the conditional back button in its own group, so the node count can change
                // without shifting the slots that follow.
                composer.startGroup(-394101131);
                B3.a_2 clickAction = (B3.a_2) onClick;
                // The back button is emitted only while enabled is false; when enabled is true the
                // row stays empty.
                if (!enabled) {
                    Q.R1_2.j(clickAction, null, false, null, null, null, null, null, null, SectionLambdas.backLabel, composer, 805306368, 510);
                }
                composer.endGroup(false);
                // Closes the top row node; each startNode in this method is paired with an
                // endGroup(true).
                composer.endGroup(true);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0, capped at Float.MAX_VALUE, makes the pager take all the
                // vertical space the top row and bottom controls leave free.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                List list = (List) items;
                // The page content lambda is remembered under a fixed key, so it is kept across
                // recompositions rather than rebuilt each time.
                b0.a_2 pageContent = b0.f_2.b(-1761803346, new PageContent(list), composer);
                D.e pagerState = (D.e) value;
                // The pager reads its current page and scroll position from the captured
                // PagerState in value; the same state drives the dots and the next action below.
                PagerLayout.pager(0.0f, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, layoutWeightElement, null, null, null, false, false);
                f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
                // The indicator row centers its dots horizontally and vertically.
                A.r0 rowMeasurePolicy3 = A.p0_2.b(A.m_2.e, vertical2, composer, 6);
                int keyHash3 = composer.compoundKeyHash;
                T.i0_2 locals3 = composer.currentLocals();
                f0.q_2 nestedScrollModifierNode3 = f0.a_2.d(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                T.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy3);
                T.d_2.R(setLocals, composer, locals3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    b2.s_2.q(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                T.d_2.R(setModifier, composer, nestedScrollModifierNode3);
                composer.startGroup(-394062411);
                // One indicator dot per page; the current page's dot is larger and highlighted.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Dot size depends on whether index is the current page. With three items and
                    // current page 1, the dots get sizes 8, 10 and 8, and only index 1 is clipped
                    // to a circle in the primary color.
                    f0.q_2 clip = BondUtils.applyGraphicsShape(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            4), index == pagerState.j() ? 10 : 8), RoundShapes.CIRCLE);
                    long color;
                    if (index == pagerState.j()) {
                        // The two color branches use different group keys, so the composer can
                        // tell them apart when a dot changes between current and not current.
                        composer.startGroup(397228620);
                        color = ((Q.X_2) composer.consume(Q.Z_2.a)).a;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(397229875);
                        color = ((Q.X_2) composer.consume(Q.Z_2.a)).s;
                        composer.endGroup(false);
                    }
                    A.r_2.a(androidx.compose.foundation.a_2.a(clip, color, app.graphics.L_2.a_3), composer, 0);
                }
                composer.endGroup(false);
                // Closes the indicator row node.
                composer.endGroup(true);
                composer.startGroup(-10817656);
                CoroutineScope launchScope = (CoroutineScope) scope;
                // The checks are joined with a non-short-circuit OR so that every changed call
                // runs. Each one records its input for the next comparison, whatever the earlier
                // results were.
                boolean changed = composer.changedBoolean(enabled) | composer.changed(clickAction) | composer.changedInstance(launchScope) | composer.changed(pagerState);
                Object remembered = composer.rememberedValue();
                // A new NextPageAction is built when any of its four inputs changed, or when
                // nothing has been remembered yet; otherwise the earlier instance is reused.
                if (changed || remembered == empty) {
                    remembered = new NextPageAction(enabled, clickAction, launchScope, pagerState);
                    composer.updateRememberedValue(remembered);
                }
                B3.a_2 nextAction = (B3.a_2) remembered;
                composer.endGroup(false);
                // The next button's label is a remembered NextButtonLabel built from enabled, so
                // its text follows the same flag as the back button.
                Q.R1_2.b(nextAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, b0.f_2.b(-252253408, new NextButtonLabel(enabled), composer), composer, 805306416, 508);
                // Closes the outer column node opened at the start of the kind 0 layout.
                composer.endGroup(true);
                return unit;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                // Only the low two bits matter for the skip check, the same rule as in kind 0.
                int intValue2 = ((Number) obj2).intValue() & 3;
                if (intValue2 == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((String) value).equals("portfel") && !enabled) {
                    // The box centers its single child, the icon button.
                    B0.F_2 maybeCachedBoxMeasurePolicy = A.r_2.e(f0.b_2.p, false);
                    int keyHash4 = composer2.compoundKeyHash;
                    T.i0_2 locals4 = composer2.currentLocals();
                    f0.q_2 nestedScrollModifierNode4 = f0.a_2.d(composer2, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 constructor2 = D0.j_2.b;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    T.d_2.R(D0.j_2.f, composer2, maybeCachedBoxMeasurePolicy);
                    T.d_2.R(D0.j_2.e, composer2, locals4);
                    D0.h setCompositeKeyHash2 = D0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                        b2.s_2.q(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                    }
                    T.d_2.R(D0.j_2.d, composer2, nestedScrollModifierNode4);
                    b0.a_2 icon = SchemeTokensA.primaryStyleC;
                    composer2.startGroup(-1921408676);
                    Object openMenu = composer2.rememberedValue();
                    MutableState state = (MutableState) onClick;
                    // Both ToggleActions, kinds 20 and 21, are created only when their slot is
                    // empty. After that they keep the state object they were built with.
                    if (openMenu == empty) {
                        openMenu = new ToggleAction(20, state);
                        composer2.updateRememberedValue(openMenu);
                    }
                    B3.a_2 clickAction3 = (B3.a_2) openMenu;
                    composer2.endGroup(false);
                    IconButtons.iconButton(clickAction3, null, false, null, 0L, 0L, null, icon, composer2, 438);
                    // The dropdown's expanded flag is read straight from the state holder passed
                    // as onClick; the toggle actions change that same holder.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer2.startGroup(-1921404451);
                    Object closeMenu = composer2.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new ToggleAction(21, state);
                        composer2.updateRememberedValue(closeMenu);
                    }
                    B3.a_2 clickAction4 = (B3.a_2) closeMenu;
                    composer2.endGroup(false);
                    // MenuContent receives the shared state together with scope and items, cast
                    // here to StateHolder, and its lambda is remembered under a fixed key.
                    b0.a_2 menuContent = b0.f_2.b(200385815, new DepositCardContent(state, (MutableState) scope, (MutableState) items, 0), composer2);
                    // clickAction4 is passed as the dismiss action, alongside the expanded flag
                    // read above.
                    Menus.dropdownMenu(booleanValue, clickAction4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer2, 48, 48);
                    composer2.endGroup(true);
                }
                // Both the skipped and the non-matching paths reach this same unit return.
                return unit;
        }
    }
}
