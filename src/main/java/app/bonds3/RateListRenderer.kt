/*
 * Acts as a one-argument callback in a mode fixed by its constructor: filling a lazy list scope
 * with the cash-flow schedule, or handling edits to a rate input. invoke casts its argument by
 * mode, so callers must pass a LazyListScope or a String to match.
 */
package app.bonds3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.bonds2.CashFlowRow
import app.bonds3.DepositEvent as CashFlow
import app.bonds2.MonthHeader
import app.text.LocaleStrings
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

// Mode 0 fills the schedule list grouped by month; mode 1 handles an edited
// value and derives the rate field from it plus the bond's margin
internal class RateListRenderer private constructor(
  private val mode: Int,
  private val state: MutableState<*>,
  private val data: Any?,
  private val extra: Any?,
) : B3.c_2 {
  constructor(input: MutableState<*>, bond: Bond, rateField: MutableState<*>) : this(1, input, bond, rateField)

  constructor(entries: List<CashFlow>, state: MutableState<*>, today: LocalDate) : this(0, state, entries, today)

  @Suppress("UNCHECKED_CAST")
  override fun g(arg: Any?): Any? {
    when (mode) {
      0 -> {
        val today = extra as LocalDate
        val scope = arg as LazyListScope
        scope.item { RatesHeader(state) }
        val entries = data as List<CashFlow>
        if (entries.isEmpty()) {
          scope.item { EmptyListNote() }
        }
        // Entries are expected in date order. A month header is emitted whenever the title differs
        // from the previous entry's.
        var lastMonth = ""
        for (entry in entries) {
          val monthName = entry.date.month
            .getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
            .replaceFirstChar { it.uppercase() }
          val title = "$monthName ${entry.date.year}"
          if (title != lastMonth) {
            // The m prefix keeps header keys apart from row keys.
            scope.item(key = "m$title") { MonthHeader(title) }
            lastMonth = title
          }
          val date = entry.date
          // Lazy list keys must be unique; the kind keeps apart two flows with the same owner,
          // amount and date, such as a zero payout on a new period's first day.
          scope.item(key = "${entry.kind}-${entry.position}-${entry.amount}-$date") { CashFlowRow(entry, today) }
        }
        scope.item { ListFooter() }
      }
      else -> {
        val text = arg as String
        (state as MutableState<String>).value = text
        // Unparsable text only updates the input. Otherwise negatives clamp to zero, e.g. 4.5 plus
        // margin 1.25 gives "5.75", formatted in the default locale.
        LocaleStrings.parseNumber(text)?.let { value ->
          (extra as MutableState<String>).value =
            String.format("%.2f", maxOf(0.0, value.toDouble()) + (data as Bond).margin)
        }
      }
    }
    return Unit
  }
}
