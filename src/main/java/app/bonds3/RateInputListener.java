/*
 * Reacts to edits of a rate text field. It always stores the raw text in state, then, if
 * LocaleStrings parses the text, replaces the store's inflation rates with a
 * RateAssumptions.copyWith result. kind decides which argument slot receives the parsed number.
 */
package app.bonds3;

import androidx.compose.runtime.MutableState;
import app.text.LocaleStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RateInputListener implements B3.c_2 {
    public final int kind;
    public final MutableState state;
    public final BondStore viewModel;

    public RateInputListener(MutableState state, BondStore bondStore, int i) {
        this.kind = i;
        this.state = state;
        this.viewModel = bondStore;
    }

    @Override
    public final Object g(Object obj) {
        int i2 = this.kind;
        String str = (String) obj;
        // Kind 0 and the default pass the number as the first value with 2 as the last argument.
        // Kind 1 passes it as the second value with 1.
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The text is kept even when parsing fails, so partial input stays visible while
                // the store keeps its last parsed value.
                this.state.setValue(str);
                Number number = LocaleStrings.parseNumber(str);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    BondStore bondStore = this.viewModel;
                    bondStore.setInflationRates(Assumptions.copy(bondStore.getInflationRates(), doubleValue, 0.0d, 2));
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                Number number2 = LocaleStrings.parseNumber(str);
                if (number2 != null) {
                    double doubleValue2 = number2.doubleValue();
                    BondStore bondStore2 = this.viewModel;
                    bondStore2.setInflationRates(Assumptions.copy(bondStore2.getInflationRates(), 0.0d, doubleValue2, 1));
                }
                return Unit.INSTANCE;
            // This branch is identical to kind 0.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                Number number3 = LocaleStrings.parseNumber(str);
                if (number3 != null) {
                    double doubleValue3 = number3.doubleValue();
                    BondStore bondStore3 = this.viewModel;
                    bondStore3.setInflationRates(Assumptions.copy(bondStore3.getInflationRates(), doubleValue3, 0.0d, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
