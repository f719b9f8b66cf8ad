/*
 * The UI stand-in's widgets: they stand in for material3 (Text, buttons, Icon, text fields, Switch,
 * Checkbox, chips, Card/Surface, progress, AlertDialog, DropdownMenu, bars, Scaffold, Snackbar, tabs),
 * foundation (FlowRow, popups, AndroidView) and their scopes. Each emits UiNodes through the real
 * Compose runtime: a role, what a user reads (text, label, value, state) and what a user can do
 * (click, change, toggle, dismiss). Nothing is measured or drawn. The obfuscated entry points the
 * Java code calls are thin static shims over these functions.
 */
@file:JvmName("Widgets")

package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/** What a user reads as a node's label: its own text, else the texts of its descendants. */
fun UiNode.label(): String =
    text.ifEmpty { children.map { it.label() }.filter { it.isNotEmpty() }.joinToString(" ") }

/** A click action of any shape the code passes (B3.a_2 is a kotlin Function0; one that is also a
 *  suspend lambda reports another arity, so it is taken as a B3.a_2). */
@Suppress("UNCHECKED_CAST")
fun action0(f: Any?): (() -> Unit)? =
    if (f is B3.a_2) { { f.a(); Unit } } else (f as? Function0<Any?>)?.let { { it.invoke(); Unit } }

/** A one-argument action (B3.c_2 is a kotlin Function1). */
@Suppress("UNCHECKED_CAST")
fun <T> action1(f: Any?): ((T) -> Unit)? = (f as? Function1<Any?, Any?>)?.let { { v -> it.invoke(v); Unit } }

/** Like Node, and also applies a Modifier (clickable ...) to the node (applyModifier is node emission's). */
@Composable
fun ModifiedNode(
    role: String,
    modifier: Any?,
    text: String,
    value: String?,
    enabled: Boolean,
    checked: Boolean?,
    selected: Boolean?,
    onClick: (() -> Unit)?,
    onValueChange: ((String) -> Unit)?,
    onToggle: ((Boolean) -> Unit)?,
    onDismiss: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(role) },
        update = {
            set(role) { this.role = it }
            set(text) { this.text = it }
            set(value) { this.value = it }
            set(enabled) { this.enabled = it }
            set(checked) { this.checked = it }
            set(selected) { this.selected = it }
            set(onClick) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(onToggle) { this.onToggle = it }
            set(onDismiss) { this.onDismiss = it }
            // The modifier (clickable ...) acts on the node; the node's own click is kept.
            set(modifier) {
                if (it != null) applyModifier(this, it)
                if (onClick != null) this.onClick = onClick
            }
        },
        content = content,
    )
}

/** The scope objects content lambdas are called with (the code null-checks and casts them). */
object ColumnScopeInstance : A.B_2
object FlowRowScopeInstance : A.Y_2

@Composable
fun Text(text: String, modifier: Any?) {
    ModifiedNode("text", modifier, text, null, true, null, null, null, null, null, null) {}
}

/** Button, OutlinedButton, TextButton, FilledTonalButton: the label is the text of the content. */
@Composable
fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
    ModifiedNode("button", modifier, "", null, enabled, null, null, action0(onClick), null, null, null) {
        ScopedContent(A.t0_2.a, content)
    }
}

@Composable
fun IconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
    ModifiedNode("button", modifier, "", null, enabled, null, null, action0(onClick), null, null, null) {
        Content(content)
    }
}

/** An icon shows its name (the ImageVector's), and its content description, if any, as its value. */
@Composable
fun Icon(name: String?, contentDescription: String?, modifier: Any?) {
    val text = name ?: contentDescription ?: ""
    val value = if (name != null) contentDescription else null
    ModifiedNode("icon", modifier, text, value, true, null, null, null, null, null, null) {}
}

/** TextField / OutlinedTextField: shows the value, the label (and supporting text) as its children. */
@Composable
fun TextField(
    value: String,
    onValueChange: Any?,
    modifier: Any?,
    enabled: Boolean,
    label: Any?,
    placeholder: Any?,
    supportingText: Any?,
) {
    ModifiedNode("text field", modifier, "", value, enabled, null, null, null, action1<String>(onValueChange), null, null) {
        Content(label)
        if (value.isEmpty()) Content(placeholder)
        Content(supportingText)
    }
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean) {
    val onToggle = action1<Boolean>(onCheckedChange)
    ModifiedNode("switch", modifier, "", null, enabled, checked, null, onToggle?.let { { it(!checked) } }, null, onToggle, null) {}
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean) {
    val onToggle = action1<Boolean>(onCheckedChange)
    ModifiedNode("checkbox", modifier, "", null, enabled, checked, null, onToggle?.let { { it(!checked) } }, null, onToggle, null) {}
}

/** FilterChip: selected state, a click, and its label as children. */
@Composable
fun Chip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?) {
    ModifiedNode("chip", modifier, "", null, enabled, null, selected, action0(onClick), null, null, null) {
        Content(leadingIcon)
        Content(label)
    }
}

/** Card (ColumnScope content) or Surface (plain content), under the given role. */
@Composable
fun Card(role: String, modifier: Any?, onClick: Any?, scoped: Boolean, content: Any?) {
    ModifiedNode(role, modifier, "", null, true, null, null, action0(onClick), null, null, null) {
        if (scoped) ScopedContent(ColumnScopeInstance, content) else Content(content)
    }
}

/** LinearProgressIndicator: progress is a Function0 giving a Float, or null when indeterminate. */
@Composable
fun Progress(progress: Any?, modifier: Any?) {
    val value = (progress as? Function0<*>)?.invoke() as? Number
    val shown = value?.let { "${Math.round(it.toDouble() * 100)}%" }
    ModifiedNode("progress", modifier, "", shown, true, null, null, null, null, null, null) {}
}

/** AlertDialog: in the tree only while the caller composes it; back/outside tap is onDismiss. */
@Composable
fun AlertDialog(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?) {
    ModifiedNode("dialog", modifier, "", null, true, null, null, null, null, null, action0(onDismiss)) {
        Content(icon)
        Content(title)
        Content(text)
        Content(dismissButton)
        Content(confirmButton)
    }
}

/** DropdownMenu: its items are in the tree only while expanded. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismiss: Any?, modifier: Any?, content: Any?) {
    if (expanded) {
        ModifiedNode("menu", modifier, "", null, true, null, null, null, null, null, action0(onDismiss)) {
            ScopedContent(ColumnScopeInstance, content)
        }
    }
}

@Composable
fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean) {
    ModifiedNode("menu item", modifier, "", null, enabled, null, null, action0(onClick), null, null, null) {
        Content(leadingIcon)
        Content(text)
        Content(trailingIcon)
    }
}

/** ModalBottomSheet: in the tree only while the caller composes it. */
@Composable
fun BottomSheet(onDismiss: Any?, modifier: Any?, content: Any?) {
    ModifiedNode("sheet", modifier, "", null, true, null, null, null, null, null, action0(onDismiss)) {
        ScopedContent(ColumnScopeInstance, content)
    }
}

/** TopAppBar: title, navigation icon and actions (RowScope). */
@Composable
fun TopBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?) {
    ModifiedNode("top bar", modifier, "", null, true, null, null, null, null, null, null) {
        Content(navigationIcon)
        Content(title)
        ScopedContent(A.t0_2.a, actions)
    }
}

/** NavigationBar / BottomAppBar: a row of items (RowScope content). */
@Composable
fun NavigationBar(modifier: Any?, content: Any?) {
    ModifiedNode("nav bar", modifier, "", null, true, null, null, null, null, null, null) {
        ScopedContent(A.t0_2.a, content)
    }
}

/** NavigationBarItem / Tab: selected state, a click, icon and label. */
@Composable
fun Tab(role: String, selected: Boolean, onClick: Any?, icon: Any?, label: Any?, modifier: Any?, enabled: Boolean) {
    ModifiedNode(role, modifier, "", null, enabled, null, selected, action0(onClick), null, null, null) {
        Content(icon)
        Content(label)
    }
}

/** TabRow / PrimaryTabRow: a row of tabs. */
@Composable
fun TabRow(modifier: Any?, tabs: Any?) {
    ModifiedNode("tab row", modifier, "", null, true, null, null, null, null, null, null) { Content(tabs) }
}

/** Snackbar: its message and, if given, an action label with its click. */
@Composable
fun Snackbar(message: String, actionLabel: String?, onAction: Any?, onDismiss: Any?) {
    ModifiedNode("snackbar", null, message, null, true, null, null, null, null, null, action0(onDismiss)) {
        if (actionLabel != null) {
            ModifiedNode("button", null, actionLabel, null, true, null, null, action0(onAction), null, null, null) {}
        }
    }
}

/**
 * Scaffold: top bar, content (given the PaddingValues a real scaffold passes), bottom bar, snackbar
 * host and floating action button, in the order a user reads them.
 */
@Composable
fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, content: Any?) {
    ModifiedNode("scaffold", modifier, "", null, true, null, null, null, null, null, null) {
        Content(topBar)
        ScopedContent(A.l0_2(0f, 0f, 0f, 0f), content)
        Content(floatingActionButton)
        Content(snackbarHost)
        Content(bottomBar)
    }
}

/** FlowRow: its items in order (FlowRowScope content). */
@Composable
fun FlowRow(modifier: Any?, content: Any?) {
    ModifiedNode("row", modifier, "", null, true, null, null, null, null, null, null) {
        ScopedContent(FlowRowScopeInstance, content)
    }
}

/** AndroidView: the platform view is not made here; the node names what stands there. */
@Composable
fun AndroidView(modifier: Any?) {
    AndroidView(modifier, "")
}

@Composable
fun AndroidView(modifier: Any?, text: String) {
    ModifiedNode("view", modifier, text, null, true, null, null, null, null, null, null) {}
}

/** Popup: its content is in the tree (under a "popup" node) while the caller composes it. */
@Composable
fun Popup(onDismiss: Any?, content: Any?) {
    ModifiedNode("popup", null, "", null, true, null, null, null, null, null, action0(onDismiss)) { Content(content) }
}

/**
 * SnackbarHostState: showSnackbar shows a message (snapshot state, so the host recomposes) until the
 * user dismisses it or its duration (4 s, a short snackbar) ends; one message at a time.
 */
class SnackbarHostState {
    val current = androidx.compose.runtime.mutableStateOf<String?>(null)
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private var dismissed: kotlinx.coroutines.CompletableDeferred<Unit>? = null

    suspend fun showSnackbar(message: String) {
        mutex.lock()
        try {
            val done = kotlinx.coroutines.CompletableDeferred<Unit>()
            dismissed = done
            current.value = message
            kotlinx.coroutines.withTimeoutOrNull(4000L) { done.await() }
        } finally {
            current.value = null
            dismissed = null
            mutex.unlock()
        }
    }

    fun dismiss() {
        dismissed?.complete(Unit)
    }
}

/** SnackbarHost: the current message as a "snackbar" node (dismissing it ends showSnackbar). */
@Composable
fun SnackbarHost(state: SnackbarHostState) {
    val message = state.current.value
    if (message != null) Snackbar(message, null, null, { state.dismiss() })
}
