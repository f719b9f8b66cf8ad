/* Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions (keyboardType: 3 Number,
 * 6 Email, 9 Decimal; the other options were left at their defaults, mask 123). */
package H;

public final class X_2 {
    /** keyboardType */
    public final int a;

    public X_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
