/* Stand-in for the minified kotlin.text.StringsKt. */
package K3;

public final class f_2 {
    private f_2() {
    }

    /** take(string, n). */
    public static String p0(String string, int n) {
        return kotlin.text.StringsKt.take(string, n);
    }
}
