/*
 * Supplies the screen scaffold's action content. Only on the portfel tab and when not loading, it
 * passes an ExportTask of kind 2 to Q.R1_2.g. The task object comes from composer.K() and is
 * rebuilt only when one of the checks on context, date or store reports a change, or when the
 * stored value equals T.l_2.a. A rebuilt task is given to composer.e0.
 */
package app.bonds3;

import android.content.Context;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements B3.f_2 {
    public final String tab;
    public final boolean isLoading;
    public final Context context;
    public final LocalDate date;
    public final BondStore viewModel;

    public ScreenContent(String str, boolean z, Context context, LocalDate localDate, BondStore bondStore) {
        this.tab = str;
        this.isLoading = z;
        this.context = context;
        this.date = localDate;
        this.viewModel = bondStore;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        A.s0_2 scope = (A.s0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExampleSzkielet");
        // With mask 17, the value 16 together with composer.B() true leads to the P() branch
        // instead.
        if ((intValue & 17) != 16 || !composer.B()) {
            if (this.tab.equals("portfel") && !this.isLoading) {
                composer.U(-1556164014);
                // The non-short-circuit | makes all three composer.h checks run every time.
                boolean changed = composer.h(this.context) | composer.h(this.date) | composer.h(this.viewModel);
                Object remembered = composer.K();
                if (changed || remembered == T.l_2.a) {
                    // Kind 2 falls into ExportTask's default branch, which builds and saves the
                    // portfolio PDF.
                    remembered = new ExportTask(this.context, this.date, this.viewModel, 2);
                    composer.e0(remembered);
                }
                composer.p(false);
                Q.R1_2.g((B3.a_2) remembered, null, false, null, null, SchemeTokensA.primaryStyleA, composer, 196608);
            }
        } else {
            composer.P();
        }
        return unit;
    }
}
