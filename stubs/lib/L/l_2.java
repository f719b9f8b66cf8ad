/* Stand-in for the minified androidx.compose.foundation.text.selection.OffsetProvider: where a
 * selection handle sits (packed Offset). */
package L;

public interface l_2 {
    long a();
}
