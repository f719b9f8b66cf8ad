/* Stand-in for the minified androidx.compose.ui.geometry.Offset (a value class: x and y float bits
 * packed into a long, a_3). */
package l0;

public final class c_2 {
    /** packedValue */
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** x of a packed offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus(a, b) */
    public static long h(long first, long second) {
        return a.a_2.d(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
