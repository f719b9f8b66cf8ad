/*
 * The snackbar host state of the shell's screen scope: the message shown now (null when none);
 * send and show put a message up, dismiss takes it down.
 */
package app.bonds2

import androidx.compose.runtime.mutableStateOf

class MessageSink {
    @JvmField
    val message = mutableStateOf<String?>(null)

    fun show(text: String) {
        message.value = text
    }

    suspend fun send(text: String) = show(text)

    fun dismiss() {
        message.value = null
    }
}
