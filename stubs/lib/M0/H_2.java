/* Stand-in for the minified androidx.compose.ui.text.TextRange helpers on a packed range (start in the
 * high 32 bits, end in the low 32). */
package M0;

public final class H_2 {
    private H_2() {
    }

    /** max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** collapsed */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
