/*
 * Supplies a save action for either a deposit form (kind 0) or a bond form (any other kind). Each
 * call to f gets a RecordSaveAction from the p_2, or builds a new one, wired to the same target,
 * viewModel, onDone and ten states. It then passes that action to R1_2.j together with readOnly
 * and a SchemeTokensB constant. The states are only forwarded, never read here, so the action
 * reads their values at the moment it runs.
 */
package app.bonds3;

import Q.R1_2;
import B3.a_2;
import B3.e_2;
import T.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenContentLambda implements e_2 {
    public final int kind;
    public final Object target;
    public final BondStore viewModel;
    public final a_2 onDone;
    public final boolean readOnly;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState rateState;
    public final MutableState dayState;
    public final MutableState monthState;
    public final MutableState noteState;
    public final MutableState periodFlagState;
    public final MutableState recurringState;
    public final MutableState activeState;
    public final MutableState categoryState;

    /**
     * kind is the last parameter and also picks the RecordSaveAction kind: 0 for deposits, 1
     * otherwise. target must be a Deposit (or null) for kind 0 and a Bond (or null) otherwise, or
     * the casts in f throw ClassCastException.
     */
    public ScreenContentLambda(
            Object target, BondStore viewModel, a_2 onDone, boolean readOnly, MutableState titleState, MutableState amountState, MutableState rateState, MutableState dayState, MutableState monthState, MutableState noteState, MutableState periodFlagState, MutableState recurringState, MutableState activeState, MutableState categoryState, int kind) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.titleState = titleState;
        this.amountState = amountState;
        this.rateState = rateState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.noteState = noteState;
        this.periodFlagState = periodFlagState;
        this.recurringState = recurringState;
        this.activeState = activeState;
        this.categoryState = categoryState;
    }

    @Override public Object f(Object composerObj, Object objChanged) {
        p_2 $composer = (p_2) composerObj;

        if (kind == 0) {
            // Blok dla Card/Deposit
            int it = ((Number) objChanged).intValue();
            if ((it & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                $composer.U(-750337009);
                // Bitwise | rather than || makes all three checks run on every call, so none is
                // skipped when an earlier one already returned true.
                boolean tmp$iv = (($composer.f((Deposit) target)) | $composer.h(this.viewModel)) | $composer.f(this.onDone);
                Object any = $composer.K();
                // The result of K() is compared by identity with T.l_2.a. A match, just like any
                // changed input, leads to a new RecordSaveAction that is passed to e0.
                Object empty = T.l_2.a;
                // Recreate the save action only when its inputs changed
                if (tmp$iv || any == empty) {
                    Object action = new RecordSaveAction(
                            (Deposit) target, this.viewModel, this.onDone, this.titleState, this.amountState, this.rateState, this.dayState, this.monthState, this.noteState, this.periodFlagState, this.recurringState, this.activeState, this.categoryState, 0);
                    any = action;
                    $composer.e0(any);
                }
                a_2 clickAction = (a_2) any;
                // Each branch opens with U on its own fixed key and closes with p(false) after the
                // lookup, before R1_2.j runs.
                $composer.p(false);
                // The deposit branch passes SchemeTokensB.secondaryStyleS here; the bond branch
                // below is the same apart from its key, its h check on target, kind 1 and
                // secondaryStyleQ.
                R1_2.j(clickAction, null, this.readOnly, null, null, null, null, null, null, SchemeTokensB.secondaryStyleS, $composer, 805306368, 506);
            }
        } else {
            // Blok dla Record/Bond
            int it2 = ((Number) objChanged).intValue();
            if ((it2 & 3) == 2 && $composer.B()) {
                $composer.P();
            } else {
                $composer.U(573997082);
                boolean tmp$iv2 = (($composer.h((Bond) target)) | $composer.h(this.viewModel)) | $composer.f(this.onDone);
                Object any2 = $composer.K();
                Object empty2 = T.l_2.a;
                if (tmp$iv2 || any2 == empty2) {
                    Object action2 = new RecordSaveAction(
                            (Bond) target, this.viewModel, this.onDone, this.titleState, this.amountState,  this.rateState, this.dayState, this.monthState, this.noteState, this.periodFlagState, this.recurringState, this.activeState, this.categoryState, 1);
                    any2 = action2;
                    $composer.e0(any2);
                }
                a_2 clickAction2 = (a_2) any2;
                $composer.p(false);
                R1_2.j(clickAction2, null, this.readOnly, null, null, null, null, null, null, SchemeTokensB.secondaryStyleQ, $composer, 805306368, 506);
            }
        }
        // Both branches, including the path that only calls P(), end by returning Unit.INSTANCE.
        return Unit.INSTANCE;
    }
    }
