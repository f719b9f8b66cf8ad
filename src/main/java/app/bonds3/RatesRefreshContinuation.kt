/*
 * Suspending wrapper that returns fetchRates's true-on-success result for the given store.
 */
package app.bonds3

internal suspend fun RatesRefreshContinuation(store: BondStore) = store.fetchRates()
