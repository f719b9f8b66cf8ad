/* Stand-in for the minified androidx.compose.foundation.ScrollKt: nothing is laid out, so a scrolling
 * column shows all its content; the scroll state is remembered and the modifier is unchanged. */
package s0;

public final class E_2 {
    private E_2() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static final class State {
        public int a;
    }

    /** rememberScrollState(composer) (initial 0). */
    public static State e(T.p_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == T.l_2.a) {
            state = new State();
            composer.e0(state);
        }
        composer.p(false);
        return (State) state;
    }

    /** verticalScroll(modifier, state). */
    public static f0.q_2 f(f0.q_2 modifier, State state) {
        return modifier;
    }
}
