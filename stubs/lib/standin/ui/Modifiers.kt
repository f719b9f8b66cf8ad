/*
 * The UI stand-in's Modifier elements (Compose UI's modifier chain is not rebuilt: nothing is measured
 * or drawn). An element may act on the node it is set on: clickable gives the node its click action.
 */
package standin.ui

/** Two modifiers in order (Modifier.then). */
class Then(val outer: f0.q_2, val inner: f0.q_2) : f0.q_2 {
    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}

/** clickable(onClick): the node can be clicked. */
class Clickable(val enabled: Boolean, val onClick: B3.a_2) : f0.q_2 {
    override fun applyTo(node: UiNode) {
        if (enabled) node.onClick = { onClick.a() }
    }

    override fun equals(other: Any?) = other is Clickable && other.enabled == enabled && other.onClick === onClick

    override fun hashCode() = System.identityHashCode(onClick)
}

/** Sets a modifier on a node the code emits itself: what the modifier does, and no older click. */
fun applyModifier(node: UiNode, modifier: Any?) {
    node.onClick = null
    (modifier as? f0.q_2)?.applyTo(node)
}
