/*
 * Suspending wrapper that passes state and state.j() plus one to D.H.g.
 */
package app.bonds2

internal suspend fun RatesFetchJob(state: D.e) {
  D.H.g(state, state.j() + 1)
}
