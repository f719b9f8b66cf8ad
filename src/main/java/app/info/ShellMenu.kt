/*
 * The shell's menu (the shell library's own screens; not rebuilt, drawn from what appScreen hands
 * its scaffold): the tutorial (the screen event with TUTORIAL), about the app (title, version and
 * what's new: the info's changes), the maker's other apps (AppCatalog; a link opens through
 * ActionLambda 3/2), tell a friend (the app's sheet, BondScreenContent mode 0), share the app
 * (onShare) and the account (the app's sign-in form, ProductFormContent mode 0, in a dialog whose
 * confirm signs in with the e-mail and password). Messages go to the screen scope's snackbar.
 */
package app.info

import account.AuthViewModel
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ItemState
import app.LinkItem
import app.bonds2.ActionLambda
import app.bonds2.AuthMode
import app.bonds2.BondScreenContent
import app.bonds2.ProductFormContent
import app.bonds2.ScreenScope
import app.text.LocaleStrings
import standin.ui.Content
import standin.ui.Node

@Composable
fun ShellMenu(info: AppInfo, context: Context, onScreenEvent: B3.c_2, onShare: B3.a_2, scope: ScreenScope) {
    // open shows the dropdown; shown holds the key of the one dialog or sheet on screen, with the
    // empty string meaning none.
    var open by remember { mutableStateOf(false) }
    var shown by remember { mutableStateOf("") }
    // Handed to the tell-a-friend sheet and the account dialog so they can close themselves by
    // clearing shown.
    val close = B3.a_2 { shown = ""; Unit }
    // Casts its argument to String, so only text may be passed to it.
    val onMessage = B3.c_2 { scope.hostState.show(it as String); Unit }
    Node("button", LocaleStrings.pick("Więcej", "More"), onClick = { open = true }) { Node("icon", "Default.MoreVert") }
    if (open) {
        Node("menu", onDismiss = { open = false }) {
            val items = listOf(
                "tutorial" to LocaleStrings.pick("Samouczek", "Tutorial"),
                "info" to LocaleStrings.pick("O aplikacji", "About"),
                "apps" to LocaleStrings.pick("Inne aplikacje", "Other apps"),
                "friend" to LocaleStrings.pick("Poleć znajomym", "Tell a friend"),
                "share" to LocaleStrings.pick("Udostępnij aplikację", "Share the app"),
                "account" to LocaleStrings.pick("Konto", "Account"),
            )
            for ((key, label) in items) {
                // Each item closes the menu first; tutorial and share act at once and leave shown
                // as it was, while any other key becomes shown and is drawn by the when below.
                Node("menu item", label, onClick = {
                    open = false
                    when (key) {
                        "tutorial" -> onScreenEvent.g(ScreenState.TUTORIAL)
                        "share" -> onShare.a()
                        else -> shown = key
                    }
                })
            }
        }
    }
    // The empty string and any unlisted key draw nothing.
    when (shown) {
        "info" -> Node("dialog", onDismiss = { shown = "" }) {
            Node("text", info.title)
            Node("text", LocaleStrings.pick("Wersja ", "Version ") + info.wersja)
            // With no changes, the What's new heading is left out along with the list.
            if (info.changes.isNotEmpty()) {
                Node("text", LocaleStrings.pick("Co nowego", "What's new"))
                for (change in info.changes) Node("text", "• $change")
            }
        }
        "apps" -> Node("dialog", onDismiss = { shown = "" }) {
            for (item in AppCatalog.entries) {
                // Each catalogue entry must be a LinkItem; anything else throws ClassCastException
                // here.
                val link = item as LinkItem
                Node("list item", link.url, onClick = { ActionLambda(ItemState(false), 3, ActionLambda(link, 2, context)).a() })
            }
        }
        "friend" -> Node("sheet", onDismiss = { shown = "" }) {
            val title = context.getString(pl.amkbit.obligacje.R.string.share_app_title)
            // info.wersja fills the format argument of the share text.
            val text = context.getString(pl.amkbit.obligacje.R.string.share_app_text, info.wersja)
            Content(BondScreenContent(text, emptyList<Any>(), close, onMessage,
                LocaleStrings.pick("Brak aplikacji do wysłania", "No app to send with"), context, info.title, title, LocaleStrings.pick("Skopiowano", "Copied")))
        }
        "account" -> AccountDialog(context, close)
    }
}

/** The sign-in dialog: the app's form and a confirm that checks the fields, then signs in. */
@Composable
private fun AccountDialog(context: Context, close: B3.a_2) {
    // Remembered together with the form states, so leaving the dialog drops them; reopening it
    // starts from an empty form in LOGOWANIE mode.
    val vm = remember { AuthViewModel() }
    // Ten form states; here 0 is the e-mail, 1 the mode (starting at LOGOWANIE), 2 the password, 4
    // the terms box and 7 the error text, with null for none.
    val s = remember { Array(10) { T.d_2.J(listOf("", AuthMode.LOGOWANIE, "", "", false, false, "", null, null, false)[it], T.S_2.q) as MutableState<Any?> } }
    val signedIn = vm.account.value as String?
    val mode = s[1].value as AuthMode
    Node("dialog", onDismiss = { close.a() }) {
        Node("text", LocaleStrings.pick("Konto", "Account"))
        Content(ProductFormContent(s[0], s[1], s[2], s[3], s[4], context, vm, s[5], s[6], s[7], s[8], s[9]))
        if (signedIn != null) Node("text", LocaleStrings.pick("Zalogowano: ", "Signed in: ") + signedIn)
        // Any mode other than the two named ones is labelled as a password change.
        val confirm = when (mode) {
            AuthMode.LOGOWANIE -> LocaleStrings.pick("Zaloguj", "Sign in")
            AuthMode.REJESTRACJA -> LocaleStrings.pick("Załóż konto", "Create the account")
            else -> LocaleStrings.pick("Zmień hasło", "Change the password")
        }
        // The click validates first and calls signIn only when no message was set; its result
        // replaces vm.account, which is shown above when not null.
        Node("button", confirm, onClick = {
            val email = (s[0].value as String).trim()
            val password = s[2].value as String
            s[7].value = when {
                email.isEmpty() || !email.contains('@') -> LocaleStrings.pick("Wpisz adres e-mail", "Enter your e-mail address")
                password.isEmpty() -> LocaleStrings.pick("Wpisz hasło", "Enter your password")
                // Terms are checked only when registering, and only true passes, so null and false
                // both stop the sign-in.
                mode == AuthMode.REJESTRACJA && s[4].value != true -> LocaleStrings.pick("Zaakceptuj regulamin", "Accept the terms")
                else -> null
            }
            if (s[7].value == null) vm.account.value = vm.client.signIn(context, email, password)
        })
        // Close only clears shown; the form states go with the dialog when it leaves the
        // composition.
        Node("button", LocaleStrings.pick("Zamknij", "Close"), onClick = { close.a() })
    }
}
