/*
 * The timeline list's rows: a month header, and one row per event (CashFlow ≡ DepositEvent) with its
 * icon, title, description, amount (none for a new interest period, which carries 0), and its date with
 * how far off it is.
 */
package app.bonds2

import androidx.compose.runtime.Composable
import app.bonds.BondScreens
import app.bonds3.DepositEvent
import app.text.LocaleStrings
import java.time.LocalDate
import standin.ui.Icon
import standin.ui.Node
import standin.ui.Text

@Composable
fun MonthHeader(title: String) {
  Node("header", text = title)
}

@Composable
fun CashFlowRow(event: DepositEvent, today: LocalDate) {
  Node("row") {
    Icon(BondScreens.iconForBondAction(event.kind).a, null, null)
    Text(event.title, null)
    Text(event.description, null)
    if (event.amount != 0L) Text(LocaleStrings.formatMoney(event.amount), null)
    Text(LocaleStrings.formatDate(event.date) + " \u00b7 " + BondScreens.relativeDaysLabel(event.date, today), null)
  }
}
