/*
 * The call BondStore.fetchRates makes: runs FetchRatesSuspend's body on the calling thread and
 * returns the rate document.
 */
package app.bonds3

internal fun FetchRatesSuspend(store: BondStore): String = FetchRatesSuspend(store, null).invokeSuspend(Unit) as String
