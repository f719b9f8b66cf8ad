/* Stand-in for the minified androidx.compose.foundation.layout.PaddingValues (the value a Scaffold
 * hands its content, and a LazyColumn's content padding). */
package A;

public interface k0_2 {
}
