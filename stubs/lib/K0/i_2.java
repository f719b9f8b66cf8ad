/* Stand-in for the minified androidx.compose.ui.semantics.SemanticsActions: the keys the code reads. */
package K0;

public final class i_2 {
    public static final v_2 e = new v_2("ScrollByOffset");

    private i_2() {
    }
}
