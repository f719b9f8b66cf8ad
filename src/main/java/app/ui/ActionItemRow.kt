/*
 * The share sheet's row as a node: clickable, titled, with its icon (the vector's name, else the
 * row's own icon) as a child. The colour is not drawn.
 */
package app.ui

import androidx.compose.runtime.Composable
import standin.ui.Node

@Composable
fun ActionItemRow(color: Long, icon: Any?, vector: s0.e_2?, title: String, onClick: B3.a_2) {
  Node("list item", text = title, onClick = { onClick.a() }) {
    Node("icon", text = vector?.a ?: icon?.toString() ?: "")
  }
}
