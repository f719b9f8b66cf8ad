/* Stand-in for the minified androidx.compose.foundation.layout.FlowLayoutKt: FlowRow shows its items
 * in order in a "row" node. */
package A;

public final class Q_2 {
    private Q_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     *  overflow, content (FlowRowScope), composer, changed). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, T.p_2 composer, int changed) {
        standin.ui.Widgets.FlowRow(modifier, content, composer.a, 0);
    }
}
