/*
 * The shell's settings screen ("UstawieniaAmkbitEkran"): the app's top content (the reminder row)
 * above its body (rates, assumptions, reports), the body called in a column scope; then the shell's
 * own parts: the JSON backup and its restore (the BackupConfig the app's store hands over in the
 * second slot; documents picked through launchers), and the app language (Polish, English or the
 * phone's), each message shown in the scaffold's snackbar.
 */
package app.info

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.BackupConfig
import app.SettingsModel
import app.bonds2.ActionLambda
import app.bonds2.ScreenScope
import app.text.LocaleStrings
import standin.ui.ColumnScopeInstance
import standin.ui.Content
import standin.ui.Node
import standin.ui.ScopedContent

@Composable
fun SettingsScreen(actions: ScreenScope, windowSizeClass: i0.a_2?, top: Any?, body: Any?) {
    Node("column") {
        Content(top)
        ScopedContent(ColumnScopeInstance, body)
        // Only a BackupConfig passed in the window-size slot shows the backup section; null or any
        // other value skips it without an error.
        val backup = windowSizeClass as? BackupConfig
        if (backup != null) {
            BackupSection(actions, backup)
        }
        LanguageSection()
    }
}

@Composable
private fun BackupSection(actions: ScreenScope, backup: BackupConfig) {
    val composer = T.p_2.of(currentComposer)
    val context = composer.k(E0.d0_2.b) as Context
    // Keyed on backup, so the handler is rebuilt only when another BackupConfig arrives; a null
    // uri writes nothing and shows no message.
    val saved = remember(backup) {
        B3.c_2 { uri ->
            if (uri != null) {
                // Any failure becomes the failure message: a null stream from !!, a write error,
                // or save throwing. use closes the stream either way.
                val ok = runCatching {
                    context.contentResolver.openOutputStream(uri as Uri)!!.use { it.write(backup.save.invoke().toByteArray()) }
                }.isSuccess
                actions.hostState.show(
                    if (ok) LocaleStrings.pick("Kopia zapisana", "Backup saved") else LocaleStrings.pick("Nie udało się zapisać kopii", "Backup failed"),
                )
            }
            Unit
        }
    }
    val read = remember(backup) {
        B3.c_2 { uri ->
            if (uri != null) {
                val ok = runCatching {
                    // Kotlin's toByteArray and String(ByteArray) both use UTF-8, so a saved file
                    // reads back as the same text; any read or restore failure shows the
                    // not-a-backup message.
                    backup.restore.invoke(context.contentResolver.openInputStream(uri as Uri)!!.use { String(it.readBytes()) })
                }.isSuccess
                actions.hostState.show(
                    if (ok) LocaleStrings.pick("Kopia wczytana", "Backup restored") else LocaleStrings.pick("To nie jest kopia aplikacji", "Not a backup of this app"),
                )
            }
            Unit
        }
    }
    val saveLauncher = j4.b_2.C(B1.D_2(5), saved, composer, 0)
    val openLauncher = j4.b_2.C(B1.D_2(6), read, composer, 0)
    Node("text", text = LocaleStrings.pick("Kopia zapasowa", "Backup"))
    Node("row") {
        Node("button", onClick = { ActionLambda(saveLauncher, 1, backup).a() }) {
            Node("text", text = LocaleStrings.pick("Zapisz kopię", "Save backup"))
        }
        // Files of any of these three types can be picked; what they hold is judged only by
        // restore.
        Node("button", onClick = { openLauncher.N(arrayOf("application/json", "text/plain", "application/octet-stream")) }) {
            Node("text", text = LocaleStrings.pick("Wczytaj kopię", "Restore backup"))
        }
    }
}

@Composable
private fun LanguageSection() {
    // Remembered, so one model serves every recomposition of this section.
    val settings = remember { SettingsModel() }
    // Below Android 13 the tags come from the delegate's requested locales, and from 13 on from
    // LocaleManager; a missing manager gives an empty string, which selects the System chip.
    val chosen = if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) delegate.AppDelegate.requestedLocales.toLanguageTags()
        else (delegate.AppDelegate.localeManager() as? android.app.LocaleManager)?.applicationLocales?.toLanguageTags() ?: ""
    Node("text", text = LocaleStrings.pick("Język", "Language"))
    Node("row") {
        // The empty tag stands for the phone's language; a chip is selected only on exact
        // equality, so a list of two tags such as "pl,en" selects none.
        for ((tag, label) in listOf("" to LocaleStrings.pick("Systemowy", "System"), "pl" to "Polski", "en" to "English")) {
            Node("chip", selected = tag == chosen, onClick = { ActionLambda(settings, 0, tag).a() }) {
                Node("text", text = label)
            }
        }
    }
}
