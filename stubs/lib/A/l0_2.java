/* Stand-in for the minified androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp on
 * each side (start, top, end, bottom). */
package A;

public final class l0_2 implements k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
