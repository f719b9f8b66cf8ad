/* Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertyKey: a named key. */
package K0;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
