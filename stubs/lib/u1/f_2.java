/* Stand-in for the minified androidx.compose.ui.input.key.Key_androidKt: Key(nativeKeyCode), a packed
 * long with the key code in the high 32 bits. */
package u1;

public final class f_2 {
    private f_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
