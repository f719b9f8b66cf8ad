/*
 * BondStore's change listener (kind 5): called with no argument after the store's data changed,
 * it writes the bonds and deposits to dane.json.
 */
package app.ui

import app.bonds3.BondStore

class StoreCallbacks(private val store: BondStore, private val kind: Int) : () -> Unit {
  override fun invoke() {
    if (kind == 5) store.saveToFile()
  }
}
