/* Stand-in for the minified SuspendingPointerInputFilterKt: pointerInput(modifier, key, block). No
 * pointer input reaches the UI stand-in, so the modifier is unchanged. */
package x0;

public final class v_2 {
    private v_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, Object key1, B3.e_2 block) {
        return modifier;
    }
}
