/* Stand-in for the minified androidx.compose.ui.text.font.FontStyle (an int value: 0 Normal, 1 Italic). */
package R0;

public final class i_2 {
    private i_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
