/*
 * The UI stand-in's node tree (it stands in for Compose UI's layout nodes, which measure and draw).
 * Composables emit UiNodes through the real Compose runtime; a node keeps what a user sees and can
 * do: its role, text or label, value, enabled/checked/selected state and its actions.
 */
package standin.ui

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable

class UiNode(var role: String = "") {
    var text: String = ""
    var value: String? = null
    var enabled: Boolean = true
    var checked: Boolean? = null
    var selected: Boolean? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onToggle: ((Boolean) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    val children = mutableListOf<UiNode>()

    /** One line: role, then text, value and state where set. */
    fun line(): String = buildString {
        append(role)
        if (text.isNotEmpty()) append(" \"").append(text).append('"')
        value?.let { append(" [").append(it).append(']') }
        checked?.let { append(if (it) " (on)" else " (off)") }
        if (selected == true) append(" (selected)")
        if (!enabled) append(" (disabled)")
    }

    /** The tree under this node, indented two spaces a level. */
    fun dump(indent: String = "", out: StringBuilder = StringBuilder()): String {
        for (child in children) {
            out.append(indent).append(child.line()).append('\n')
            child.dump("$indent  ", out)
        }
        return out.toString()
    }

    /** Every node under this one, depth first. */
    fun all(): List<UiNode> = children.flatMap { listOf(it) + it.all() }
}

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/** Emits one node with the given role and state; content composes its children. */
@Composable
fun Node(
    role: String,
    text: String = "",
    value: String? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    selected: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onToggle: ((Boolean) -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ModifiedNode(role, null, text, value, enabled, checked, selected, onClick, onValueChange, onToggle, onDismiss, content)
}
