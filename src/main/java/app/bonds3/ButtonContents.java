/*
 * Button labels as shared composable lambdas: the welcome panel's add-bond, add-deposit and
 * sample-data buttons, the rates refresh, the PDF report and the CSV export.
 */
package app.bonds3;

import app.text.LocaleStrings;
import kotlin.Unit;

public final class ButtonContents implements B3.e_2 {
    /**
     * Six shared constants wrap ButtonContents with kinds 0 to 5, in declaration order. The
     * integer keys and the false flag are passed to b0.a_2 as given.
     */
    public static final b0.a_2 primaryLabel = new b0.a_2(-2011623489, new ButtonContents(0), false);
    public static final b0.a_2 secondaryLabel = new b0.a_2(1230384702, new ButtonContents(1), false);
    public static final b0.a_2 tertiaryLabel = new b0.a_2(-613560287, new ButtonContents(2), false);
    /**
     * Despite its name, kind 3 draws "Refresh rates" (see the switch below).
     */
    public static final b0.a_2 saveLabel = new b0.a_2(1839431620, new ButtonContents(3), false);
    public static final b0.a_2 reportLabel = new b0.a_2(-706192765, new ButtonContents(4), false);
    public static final b0.a_2 secondReportLabel = new b0.a_2(453025634, new ButtonContents(5), false);

    /**
     * Kinds 0 to 4 each pick their own label. Kind 5 and every other value fall to the default,
     * "CSV export".
     */
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the changed mask equal 2 and composer.B() returns true, only
        // composer.P() runs and no label is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label;
        // Each case passes a Polish and an English string to LocaleStrings.pick, which selects the
        // one shown.
        switch (this.kind) {
            case 0:
                label = LocaleStrings.pick("Dodaj obligacje", "Add bonds");
                break;
            case 1:
                label = LocaleStrings.pick("Dodaj lokatę", "Add deposit");
                break;
            case 2:
                label = LocaleStrings.pick("Wczytaj przykładowe dane", "Load sample data");
                break;
            case 3:
                label = LocaleStrings.pick("Odśwież stawki", "Refresh rates");
                break;
            case 4:
                label = LocaleStrings.pick("Raport PDF", "PDF report");
                break;
            default:
                label = LocaleStrings.pick("Eksport CSV", "CSV export");
                break;
        }
        // All kinds share this one call, so the buttons differ only in their label text.
        Q.H2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
