/* Stand-in for the minified pointerInput block that feeds drags to a TextDragObserver. No pointer
 * input reaches the UI stand-in, so the block ends at once. */
package L;

import kotlin.Unit;

public final class T_2 implements B3.e_2 {
    public final H.h0_2 a;

    public T_2(H.h0_2 observer, kotlin.coroutines.Continuation continuation) {
        this.a = observer;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
