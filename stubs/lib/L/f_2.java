/* Stand-in for the minified R8-merged restart lambdas of TextFieldSelectionHandle and
 * SelectionHandleIcon. Text-selection handles are never shown by the UI stand-in, so there is nothing
 * to recompose. */
package L;

import kotlin.Unit;

public final class f_2 implements B3.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public f_2(boolean isStartHandle, X0.h direction, Q_2 manager, int changed) {
        this.a = isStartHandle;
        this.b = direction;
        this.c = manager;
        this.d = changed;
    }

    public f_2(f0.q_2 modifier, B3.a_2 iconVisible, boolean isLeft, int changed) {
        this.a = modifier;
        this.b = iconVisible;
        this.c = isLeft;
        this.d = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
