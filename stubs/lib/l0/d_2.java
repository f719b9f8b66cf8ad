/* Stand-in for the minified androidx.compose.ui.geometry.Rect. */
package l0;

public final class d_2 {
    /** left */
    public final float a_3;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (packed Offset) */
    public long a() {
        return a.a_2.d((a_3 + c) / 2f, (b + d) / 2f);
    }
}
