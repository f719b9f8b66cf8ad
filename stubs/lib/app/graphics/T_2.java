/* Stand-in for the minified androidx.compose.ui.graphics.SolidColor (a Brush of one colour). */
package app.graphics;

public final class T_2 {
    /** value (packed Color) */
    public final long a;

    public T_2(long value) {
        this.a = value;
    }
}
