/*
 * Builds two kinds of option rows that both read and write the single selectedRange holder;
 * variant chooses which. Variant 0 lists every BondInfo in BondInfo.ALL except OTS, and a click
 * stores the entry through an ActionLambda. Any other variant lays out a row with spacing 8
 * holding three year-range options, 1, 3 and 0, and a click writes the chosen int through
 * SelectRangeAction. Variant 0 casts the held value to BondInfo and the other branch casts it to
 * Number, so a holder of the wrong type makes the cast throw.
 */
package app.bonds3;

import A.p0_2;
import A.r0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.bonds2.ActionLambda;
import app.bonds2.TextLabelLambda;
import app.text.LocaleStrings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class RangeFilterRow implements B3.f_2 {
    /**
     * 0 selects the BondInfo filter row; every other value selects the year-range row.
     */
    public final int variant;
    /**
     * Holds a BondInfo for variant 0 and an Integer count of years otherwise; it is read on every
     * pass to decide which option is marked.
     */
    public final MutableState selectedRange;

    public RangeFilterRow(int variant, MutableState selectedRange) {
        this.variant = variant;
        this.selectedRange = selectedRange;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // One class serves two composable lambdas, picked by variant.
        switch (this.variant) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Only bits 1 and 16 of the flags are tested. Flags 16 give 16 & 17 = 16, so
                // composer.P() runs when composer.B() is also true. Flags 17 give 17, so the
                // options are always drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    EnumEntries entries = BondInfo.ALL;
                    // The filtered copy keeps the order of BondInfo.ALL and leaves out only OTS;
                    // the source list is only read.
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : entries) {
                        if (((BondInfo) entry) != BondInfo.OTS) {
                            arrayList.add(entry);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        BondInfo info = (BondInfo) it.next();
                        State stateHolder = this.selectedRange;
                        boolean selected = info == ((BondInfo) stateHolder.getValue());
                        composer.U(1136355927);
                        // The only key is info, because the holder is taken from the field without
                        // being checked. A new ActionLambda is built when composer.f(info) is true
                        // or the stored value equals T.l_2.a.
                        boolean changed = composer.f(info);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == T.l_2.a) {
                            rememberedValue = new ActionLambda(info, 9, stateHolder);
                            composer.e0(rememberedValue);
                        }
                        B3.a_2 clickAction = (B3.a_2) rememberedValue;
                        composer.p(false);
                        Q.W_2.a(selected, clickAction, b0.f_2.b(-1292981166, new EnumNameLabel(info, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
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
                    A.j_2 spacing = A.m_2.g(8);
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    r0 rowMeasure = p0_2.b(spacing, f0.b_2.u, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    T.i0_2 localMap = composer2.m();
                    f0.q_2 materialized = f0.a_2.d(composer2, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, rowMeasure);
                    T.d_2.R(D0.j_2.e, composer2, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written when composer.O is true or the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        b2.s_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materialized);
                    composer2.U(488505942);
                    // Range in years; 0 stands for the whole history.
                    Pair[] options = new Pair[3];
                    Integer oneYear = 1;
                    String oneYearLabel = LocaleStrings.localized("Rok", "1 year");
                    options[0] = new Pair(oneYear, oneYearLabel);
                    Integer threeYears = 3;
                    String threeYearsLabel = LocaleStrings.localized("3 lata", "3 years");
                    options[1] = new Pair(threeYears, threeYearsLabel);
                    Integer all = 0;
                    String allLabel = LocaleStrings.localized("Wszystko", "All");
                    options[2] = new Pair(all, allLabel);
                    // The options are iterated in array order, 1, 3, then 0, and each label comes
                    // from LocaleStrings.localized with a Polish and an English text.
                    Iterator it2 = ((List) CollectionsKt.listOf(options)).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        int range = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        MutableState stateHolder2 = this.selectedRange;
                        // Values are compared as ints: a held value of 3 marks only the second
                        // option, and a value other than 1, 3 or 0 marks none.
                        boolean selected2 = ((Number) stateHolder2.getValue()).intValue() == range;
                        composer2.U(73482587);
                        // The cached SelectRangeAction is rebuilt when composer.d(range) is true
                        // or nothing is stored yet; stateHolder2 always comes from the same field
                        // and is not part of the check.
                        boolean changed2 = composer2.d(range);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == T.l_2.a) {
                            rememberedValue2 = new SelectRangeAction(range, stateHolder2);
                            composer2.e0(rememberedValue2);
                        }
                        B3.a_2 clickAction2 = (B3.a_2) rememberedValue2;
                        composer2.p(false);
                        Q.W_2.a(selected2, clickAction2, b0.f_2.b(-1203832867, new TextLabelLambda(label, 4), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    // These calls come in reverse order of the openings earlier in this branch.
                    // p(false) follows the U(488505942) call and p(true) follows the Y() call,
                    // just as each option pairs its own U call with p(false).
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
