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

import app.bonds3.SchemeTokensA;
import app.bonds3.DepositCardContent;
import app.bonds4.BondUtils;
import core.InlineHelpers;
import functions.ClickAction;
import functions.Function2;
import lambdas.ComposableLambdas;
import lambdas.ComposeLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutSpec;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.Rows;
import material.Buttons;
import material.ColorScheme;
import material.IconButtons;
import material.LocalColorScheme;
import material.Menus;
import measure.BoxMeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pager.PagerState;
import paint.ShapeDefaults;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.StateHolder;
import runtime.Updater;
import shapes.RoundShapes;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import widgets.PagerLayout;

import java.util.List;

/**
 * Used as a composable lambda: invoke takes the Composer and an int of change flags, and it always
 * returns the unit instance.
 */
public final class SectionContent implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        Object unit = o3.l_2.a;
        Object items = this.items;
        Object scope = this.scope;
        Object onClick = this.onClick;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i = 3;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole group is skipped and the earlier output is kept. For example, flags 6 has
                // low bits 2 and can skip, while flags 5 has low bits 1 and cannot.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier all = androidx.compose.foundation.layout.a_2.g(ModifierComposer.withSpec(androidx.compose.foundation.layout.c_2.c, new LayoutSpec(i, i)), 20);
                // The outer column stacks its children from the top and aligns them to the start
                // edge.
                ColumnPolicy columnMeasurePolicy = RowMeasure.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                Modifier nestedScrollModifierNode = ModifierComposer.materialize(composer, all);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                // On first composition the composer is inserting and a new node is built; on
                // recomposition the existing node at this position is reused, so its state
                // survives.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updater.set(setLocals, composer, locals);
                NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting, or when the remembered value
                // differs from the current compound key hash. Unchanged nodes are therefore not
                // updated again.
                if (composer.inserting || !C3.j_2.a(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(setModifier, composer, nestedScrollModifierNode);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                HorizontalArrangement start = Arrangements.START;
                AlignmentVertical vertical2 = Alignments.CENTER_VERTICALLY;
                // The top row is filled by fillElement and centers its children vertically.
                RowPolicy rowMeasurePolicy2 = Rows.measurePolicy(start, vertical2, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                LocalMap locals2 = composer.currentLocals();
                Modifier nestedScrollModifierNode2 = ModifierComposer.materialize(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                Updater.set(setLocals, composer, locals2);
                if (composer.inserting || !C3.j_2.a(composer.rememberedValue(), keyHash2)) {
                    InlineHelpers.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, nestedScrollModifierNode2);
                // Wraps the conditional back button in its own group, so the node count can change
                // without shifting the slots that follow.
                composer.startGroup(-394101131);
                ClickAction clickAction = (ClickAction) onClick;
                // The back button is emitted only while enabled is false; when enabled is true the
                // row stays empty.
                if (!enabled) {
                    Buttons.textButton(clickAction, null, false, null, null, null, null, null, null, SectionLambdas.backLabel, composer, 805306368, 510);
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
                ComposeLambda pageContent = ComposableLambdas.remember(-1761803346, new PageContent(list), composer);
                PagerState pagerState = (PagerState) value;
                // The pager reads its current page and scroll position from the captured
                // PagerState in value; the same state drives the dots and the next action below.
                PagerLayout.pager(0.0f, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, layoutWeightElement, null, null, null, false, false);
                Modifier padded = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
                // The indicator row centers its dots horizontally and vertically.
                RowPolicy rowMeasurePolicy3 = Rows.measurePolicy(Arrangements.CENTER, vertical2, composer, 6);
                int keyHash3 = composer.compoundKeyHash;
                LocalMap locals3 = composer.currentLocals();
                Modifier nestedScrollModifierNode3 = ModifierComposer.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowMeasurePolicy3);
                Updater.set(setLocals, composer, locals3);
                if (composer.inserting || !C3.j_2.a(composer.rememberedValue(), keyHash3)) {
                    InlineHelpers.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, nestedScrollModifierNode3);
                composer.startGroup(-394062411);
                // One indicator dot per page; the current page's dot is larger and highlighted.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Dot size depends on whether index is the current page. With three items and
                    // current page 1, the dots get sizes 8, 10 and 8, and only index 1 is clipped
                    // to a circle in the primary color.
                    Modifier clip = BondUtils.applyGraphicsShape(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            4), index == pagerState.currentPage() ? 10 : 8), RoundShapes.CIRCLE);
                    long color;
                    if (index == pagerState.currentPage()) {
                        // The two color branches use different group keys, so the composer can
                        // tell them apart when a dot changes between current and not current.
                        composer.startGroup(397228620);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.CURRENT)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(397229875);
                        color = ((ColorScheme) composer.consume(LocalColorScheme.CURRENT)).muted;
                        composer.endGroup(false);
                    }
                    Boxes.box(androidx.compose.foundation.a_2.a(clip, color, ShapeDefaults.RECTANGLE), composer, 0);
                }
                composer.endGroup(false);
                // Closes the indicator row node.
                composer.endGroup(true);
                composer.startGroup(-10817656);
                L3.w_2 launchScope = (L3.w_2) scope;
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
                ClickAction nextAction = (ClickAction) remembered;
                composer.endGroup(false);
                // The next button's label is a remembered NextButtonLabel built from enabled, so
                // its text follows the same flag as the back button.
                Buttons.button(nextAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, ComposableLambdas.remember(-252253408, new NextButtonLabel(enabled), composer), composer, 805306416, 508);
                // Closes the outer column node opened at the start of the kind 0 layout.
                composer.endGroup(true);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Only the low two bits matter for the skip check, the same rule as in kind 0.
                int intValue2 = ((Number) obj2).intValue() & 3;
                if (intValue2 == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((String) value).equals("portfel") && !enabled) {
                    // The box centers its single child, the icon button.
                    BoxMeasurePolicy maybeCachedBoxMeasurePolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                    int keyHash4 = composer2.compoundKeyHash;
                    LocalMap locals4 = composer2.currentLocals();
                    Modifier nestedScrollModifierNode4 = ModifierComposer.materialize(composer2, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, maybeCachedBoxMeasurePolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer2, locals4);
                    NodeSetter setCompositeKeyHash2 = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !C3.j_2.a(composer2.rememberedValue(), keyHash4)) {
                        InlineHelpers.applyKeyHash(keyHash4, composer2, keyHash4, setCompositeKeyHash2);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, nestedScrollModifierNode4);
                    ComposeLambda icon = SchemeTokensA.primaryStyleC;
                    composer2.startGroup(-1921408676);
                    Object openMenu = composer2.rememberedValue();
                    StateHolder state = (StateHolder) onClick;
                    // Both ToggleActions, kinds 20 and 21, are created only when their slot is
                    // empty. After that they keep the state object they were built with.
                    if (openMenu == empty) {
                        openMenu = new ToggleAction(20, state);
                        composer2.updateRememberedValue(openMenu);
                    }
                    ClickAction clickAction3 = (ClickAction) openMenu;
                    composer2.endGroup(false);
                    IconButtons.iconButton(clickAction3, null, false, null, 0L, 0L, null, null, composer2, 438);
                    // The dropdown's expanded flag is read straight from the state holder passed
                    // as onClick; the toggle actions change that same holder.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer2.startGroup(-1921404451);
                    Object closeMenu = composer2.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new ToggleAction(21, state);
                        composer2.updateRememberedValue(closeMenu);
                    }
                    ClickAction clickAction4 = (ClickAction) closeMenu;
                    composer2.endGroup(false);
                    // MenuContent receives the shared state together with scope and items, cast
                    // here to StateHolder, and its lambda is remembered under a fixed key.
                    ComposeLambda menuContent = ComposableLambdas.remember(200385815, new DepositCardContent(state, (StateHolder) scope, (StateHolder) items, 0), composer2);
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
