/*
 * The shell's settings screen ("UstawieniaAmkbitEkran"): the app's top content (the reminder row)
 * above its body (rates, assumptions, reports), the body called in a column scope.
 */
package app.info

import androidx.compose.runtime.Composable
import app.bonds2.ScreenScope
import standin.ui.ColumnScopeInstance
import standin.ui.Content
import standin.ui.Node
import standin.ui.ScopedContent

@Composable
fun SettingsScreen(actions: ScreenScope, windowSizeClass: i0.a_2?, top: Any?, body: Any?) {
    Node("column") {
        Content(top)
        ScopedContent(ColumnScopeInstance, body)
    }
}
