/* Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType
 * (PathFillType.NonZero, as an int). */
package s0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
