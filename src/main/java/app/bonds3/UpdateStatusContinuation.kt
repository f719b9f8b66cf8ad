/*
 * Refreshes the store's rates, then passes callback a localized "updated" or "no connection"
 * message.
 */
package app.bonds3

import app.text.LocaleStrings

internal suspend fun UpdateStatusContinuation(
  callback: (String) -> Unit,
  store: BondStore,
) = callback(if (store.fetchRates()) LocaleStrings.localized("Stawki zaktualizowane", "Rates updated") else LocaleStrings.localized("Brak połączenia", "No connection"))
