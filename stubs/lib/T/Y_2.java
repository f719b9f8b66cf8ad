/* Stand-in for the minified androidx.compose.runtime.MutableState: a real snapshot MutableState (reads
 * and writes go to it, so Java and Kotlin share the state and reads recompose). */
package T;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class Y_2 implements Q0_2, MutableState<Object> {
    public final MutableState<Object> state;

    public Y_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(" + state.getValue() + ")";
    }
}
