/* Stand-in for the minified androidx.compose.ui.semantics.CollectionInfo. */
package K0;

public final class b_2 {
    /** rowCount */
    public final int a;
    /** columnCount */
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
