/* Stand-in for androidx.compose.foundation.shape CircleShape (no obfuscated twin): a rounded-corner
 * shape whose corners are half its size. */
package shapes;

public final class RoundShapes {
    public static final m0.P_2 CIRCLE = new m0.P_2() {
    };

    private RoundShapes() {
    }
}
