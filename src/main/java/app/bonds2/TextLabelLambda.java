/*
 * A chip's or text field's label (kind 4: the timeline's year-range chips; kind 2: the calculator's bond
 * chips; kind 5: UiHelpers.showActionButton's field label, LabelContent): one Text.
 */
package app.bonds2;

import kotlin.Unit;

public final class TextLabelLambda implements B3.e_2 {
    public final String label;
    public final int kind;

    public TextLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.H2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
