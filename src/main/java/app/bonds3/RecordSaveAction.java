/*
 * Builds an updated Deposit or Bond from the current values of ten shared MutableStates, passes it to
 * the BondStore, then calls onDone. kind 0 treats target as a Deposit, and any other kind treats
 * it as a Bond. The same state fields carry different inputs per kind: titleState holds a number
 * string for deposits but a BondInfo for bonds. A null target is replaced by a freshly constructed
 * record, so copy always has a base to work from.
 */
package app.bonds3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.text.LocaleStrings;
import B3.a_2;
import app.text.LocaleStrings;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RecordSaveAction implements a_2 {
    public final int kind;
    public final Object target;
    public final BondStore viewModel;
    public final a_2 onDone;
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
     * kind must match target's runtime type, because a() casts target without checking it and a
     * mismatch throws ClassCastException.
     */
    public RecordSaveAction(Object target, BondStore viewModel, a_2 onDone, MutableState titleState, MutableState amountState, MutableState rateState, MutableState dayState, MutableState monthState, MutableState noteState, MutableState periodFlagState, MutableState recurringState, MutableState activeState, MutableState categoryState, int kind) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
        this.onDone = onDone;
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

    @Override public Object a() {
        switch (kind) {
          case 0: {
            // Logika zapisu deposit
            int freq = Integer.parseInt((String) titleState.getValue());
            Deposit current = (Deposit) target;
            Deposit d = current == null ? new Deposit(null, null, 0L, 0.0, null, 0, null, false, 8191) : current;
            String note = StringsKt.trim((CharSequence) (String) amountState.getValue()).toString();

            var sto = StringsKt.trim((CharSequence) (String) rateState.getValue()).toString();

            Long day = LocaleStrings.parseAmount((String) dayState.getValue());
            // Unboxing assumes c4.l_2.F returned a value; a null result throws
            // NullPointerException here, and the same holds for the Double unboxed two lines
            // below.
            long deposit = day;
            Double month = LocaleStrings.parseDecimal((String) monthState.getValue());
            double percent = month;
            String text = StringsKt.trim((CharSequence) (String) noteState.getValue()).toString();
            // Worked example with freq 12. If the flag is true, (0, 12) goes to the two interval
            // slots and CapitalisationType.KONIEC is forced. If the flag is false and recurring is
            // true, the result is (12, 0) with MIESIECZNA. If both are false, the result is (12,
            // 0) with KONIEC.
            State periodFlag = this.periodFlagState;
            // The period flag decides which of the two interval slots receives the parsed number
            Deposit updated = Deposit.copy$default(d, sto, note, deposit,
                    percent, text,
                    ((Boolean) periodFlag.getValue()).booleanValue() ? 0 : freq,
                    ((Boolean) periodFlag.getValue()).booleanValue() ? freq : 0,
                    ((Boolean) recurringState.getValue()).booleanValue() && !((Boolean) periodFlag.getValue()).booleanValue()
                            ? InterestPayout.MIESIECZNA : InterestPayout.KONIEC,
                    (Boolean) categoryState.getValue(), (Boolean) activeState.getValue(),
                    null, 6145
            );
                    viewModel.updateDeposit(updated);
                   // onDone runs only after the store call returns, so an exception from parsing
                   // or from the store skips it.
                   onDone.a();
                    return Unit.INSTANCE;
          }

          default: {
            // Logika zapisu bond
            Bond current = (Bond) target;
            Bond bond = current == null ? new Bond(null, 0, null, 0.0, 0.0, null, null, false, 0L, 16383) : current;
            State typeState = this.titleState;
            // titleState must hold a BondInfo in this branch, not a String; its isFixedRate and
            // defaultValue are read again below.
            BondInfo opt = (BondInfo) typeState.getValue();
            String strA = StringsKt.trim((CharSequence) (String) amountState.getValue()).toString();
            // For bonds, count comes from rateState through Integer.parseInt, so that state must
            // hold a decimal integer string here.
            int count = Integer.parseInt((String) rateState.getValue());
             String strB = StringsKt.trim((CharSequence) (String) dayState.getValue()).toString();
            Double rate = LocaleStrings.parseDecimal((String) monthState.getValue());
            double percent = rate;
            double sr;
            Double margin;
            // The margin is read only for types that are not fixed-rate. A fixed-rate type, or a
            // null result from c4.l_2.G, gives 0.0. Otherwise noteState text that parses to 1.5,
            // for example, gives sr = 1.5.
            if (!((BondInfo) typeState.getValue()).isFixedRate() && (margin = LocaleStrings.parseDecimal((String) noteState.getValue())) != null) {
                sr = margin;
            } else {
                sr = 0.0;
            }
            var str = StringsKt.trim((CharSequence) (String) periodFlagState.getValue()).toString();
            boolean recurring = (Boolean) recurringState.getValue();
            // When c4.l_2.F returns null, the copy below falls back to the chosen BondInfo's
            // defaultValue rather than 0.
            Long priority = LocaleStrings.parseAmount((String) activeState.getValue());

           Bond updated = Bond.copy$default(bond, opt, strA, count, strB, percent, sr, null,
                    str, recurring,
                    priority != null ? priority.longValue() : ((BondInfo) typeState.getValue()).defaultValue,
                    StringsKt.trim((CharSequence) (String) categoryState.getValue()).toString(), null, 10369);
            // updateBond receives the finished copy first, and only then does onDone run.
            viewModel.updateBond(updated);
                    onDone.a();
                    return Unit.INSTANCE;
          }

        }
    }
}
