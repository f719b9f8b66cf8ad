/*
 * Where a screen's short messages go (the snackbar host): send suspends until the message is shown.
 */
package app.bonds2

fun interface MessageSink {
  suspend fun send(message: String)
}
