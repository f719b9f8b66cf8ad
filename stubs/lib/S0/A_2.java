/* Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue. */
package S0;

public final class A_2 {
    /** annotatedString */
    public final M0.f_2 a_3;
    /** selection (packed TextRange) */
    public final long b;

    public A_2(M0.f_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }
}
