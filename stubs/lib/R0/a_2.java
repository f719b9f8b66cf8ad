/* Stand-in for the minified androidx.compose.ui.text.font.AndroidFontResolveInterceptor. */
package R0;

public final class a_2 {
    /** fontWeightAdjustment */
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
