/*
 * The timeline's month header and its row for one event (CashFlow ≡ DepositEvent): the event's icon,
 * title and description, its amount and how far it is from today, as the "coming up" card shows them.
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
internal fun MonthHeader(title: String) {
  Node("header", title)
}

@Composable
internal fun CashFlowRow(entry: DepositEvent, today: LocalDate) {
  Node("row") {
    Icon(BondScreens.iconForBondAction(entry.kind).a, null, null)
    Node("column") {
      Text(entry.title, null)
      Text(entry.description, null)
    }
    Node("column") {
      if (entry.amount != 0L) Text(LocaleStrings.formatMoney(entry.amount), null)
      Text(BondScreens.relativeDaysLabel(entry.date, today), null)
    }
  }
}
