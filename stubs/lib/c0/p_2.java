/* Stand-in for the minified androidx.compose.runtime.saveable.SaverKt: a is AutoSaver (keeps the value
 * as it is). */
package c0;

public final class p_2 {
    public static final J.v_2 a = new J.v_2(null, 29, null);

    private p_2() {
    }
}
