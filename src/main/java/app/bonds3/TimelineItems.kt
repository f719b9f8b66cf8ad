/*
 * The timeline list's own items that RateListRenderer (mode 0) puts around the rows: the year-range
 * chips at the top (RangeFilterRow's year row), the note shown when no event falls in the range, and
 * the space closing the list.
 */
package app.bonds3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.text.LocaleStrings
import standin.ui.LazyItemScopeInstance
import standin.ui.Node
import standin.ui.ScopedContent
import standin.ui.Text

@Composable
internal fun RatesHeader(state: MutableState<*>) {
  ScopedContent(LazyItemScopeInstance, RangeFilterRow(1, state as T.Y_2))
}

@Composable
internal fun EmptyListNote() {
  Text(LocaleStrings.pick("Brak wykupów, okresów i wypłat w tym zakresie", "No maturities, periods or payouts in this range"), null)
}

@Composable
internal fun ListFooter() {
  Node("spacer")
}
