/* Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package G;

public final class e_2 {
    private e_2() {
    }

    /** A rounded-corner shape: its corner radius in dp. */
    public static final class Rounded implements m0.P_2 {
        public final float a;

        Rounded(float radius) {
            this.a = radius;
        }
    }

    /** RoundedCornerShape(size dp) */
    public static m0.P_2 a(float size) {
        return new Rounded(size);
    }
}
