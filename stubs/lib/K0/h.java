/* Stand-in for the minified androidx.compose.ui.semantics.ScrollAxisRange. */
package K0;

public final class h {
    /** value (a Function0 giving a Float) */
    public final Object a;
    /** maxValue (a Function0 giving a Float) */
    public final Object b;

    public h(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
