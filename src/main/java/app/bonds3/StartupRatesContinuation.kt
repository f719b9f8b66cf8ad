/*
 * Calls BondService.createChannel, scheduleReminder and then store.fetchRates, skipping all three
 * when Build.FINGERPRINT is "robolectric".
 */
package app.bonds3

import android.content.Context
import android.os.Build

internal suspend fun StartupRatesContinuation(
  context: Context,
  store: BondStore,
) {
  if (Build.FINGERPRINT != "robolectric") {
    BondService.createChannel(context)
    BondService.scheduleReminder(context)
    store.fetchRates()
  }
}
