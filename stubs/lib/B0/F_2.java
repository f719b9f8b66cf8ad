/* Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy tells
 * the UI stand-in which layout the node is (its role: column, row or box). */
package B0;

public class F_2 {
    public final String role;

    public F_2(String role) {
        this.role = role;
    }
}
