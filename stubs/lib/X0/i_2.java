/* Stand-in for the minified androidx.compose.ui.text.style.TextAlign (boxed value: 3 = Center). */
package X0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
