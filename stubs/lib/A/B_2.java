/* Stand-in for the minified androidx.compose.foundation.layout.ColumnScope: the scope of a Card's or
 * sheet's content. */
package A;

public interface B_2 {
}
