/*
 * Suspending wrapper whose only step is calling n on source.
 */
package app.bonds2

import com.google.android.gms.internal.ads.od

internal suspend fun RatesRefreshJob(source: od) {
  source.n()
}
