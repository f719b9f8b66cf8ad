/*
 * Suspending wrapper that hands value to the sink's send.
 */
package app.bonds3

import app.bonds2.MessageSink

internal suspend fun ValidateRateContinuation(source: MessageSink, value: String) {
  source.send(value)
}
