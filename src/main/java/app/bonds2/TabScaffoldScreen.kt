/*
 * The app's scaffold ("ExampleSzkielet"): a top bar with the screen title, the tab's extra actions
 * and the "+" menu; the tab's content; the snackbar with the scope's message; the bottom bar with one
 * tab per NavTab, the current route selected, a tap selecting that tab's key.
 */
package app.bonds2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import standin.ui.Content
import standin.ui.Node
import standin.ui.ScopedContent

@Composable
fun TabScaffoldScreen(
    title: String,
    tabs: List<*>,
    route: String,
    selectTab: B3.c_2,
    extras: Any?,
    actions: Any?,
    hostState: MessageSink,
    content: Any?,
) {
    Node("scaffold") {
        Node("top bar") {
            Node("text", text = title)
            ScopedContent(A.t0_2.a, extras)
            Content(actions)
        }
        Node("content") {
            TabBody(content)
        }
        val message = hostState.message.value
        if (message != null) {
            Node("snackbar", text = message, onDismiss = { hostState.dismiss() })
        }
        Node("nav bar") {
            for (tab in tabs) {
                tab as NavTab
                Node("tab", text = tab.label, selected = tab.key == route, onClick = { selectTab.g(tab.key) })
            }
        }
    }
}

/** The tab content (a B3.g_2, also when wrapped in a b0.a_2) is called with the padding and a flag. */
@Composable
private fun TabBody(content: Any?) {
    if (content is B3.g_2) {
        content.c(A.l0_2(0f, 0f, 0f, 0f), false, T.p_2.of(currentComposer), 0)
    }
}
