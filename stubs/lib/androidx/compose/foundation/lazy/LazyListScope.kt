/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope and LazyItemScope (the real names
 * RateListRenderer.kt imports): the receiver of a LazyColumn's content, which declares the items.
 * LazyItemScope is the same scope as the obfuscated B.c_2 the Java item blocks cast to.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyItemScope : B.c_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
