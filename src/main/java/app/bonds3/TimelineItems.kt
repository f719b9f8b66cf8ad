/*
 * The timeline list's fixed items: the year-range chips on top (RangeFilterRow's year variant), the
 * note shown when no event falls in the range, and the list's end (nothing to read).
 */
package app.bonds3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.text.LocaleStrings
import standin.ui.ScopedContent
import standin.ui.Text

@Composable
internal fun LazyItemScope.RatesHeader(state: MutableState<*>) {
  ScopedContent(this, RangeFilterRow(1, state as MutableState<Any?>))
}

@Composable
internal fun EmptyListNote() {
  Text(LocaleStrings.pick("Brak zdarzeń w wybranym okresie", "No events in this period"), null)
}

@Composable
internal fun ListFooter() {
}
