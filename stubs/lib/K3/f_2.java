/* Stand-in for the minified kotlin.text.StringsKt: hands each call to StringsKt. */
package K3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** dropLast(text, 1). */
    public static String Z(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf$default(text, ch, startIndex, ignoreCase, mask): bit 2 defaults startIndex, bit 4 ignoreCase. */
    public static int c0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence q0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
