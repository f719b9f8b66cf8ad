/*
 * The UI stand-in's lazy lists and pager: they stand in for foundation's LazyColumn/LazyRow and
 * HorizontalPager. Nothing is laid out, so every item (every page) is composed, in order, under its
 * key; the list content (a LazyListScope -> Unit function) is run on each composition to collect them.
 */
@file:JvmName("LazyWidgets")

package standin.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

/** The item scope handed to every item's content. */
object LazyItemScopeInstance : LazyItemScope

/** Collects the items a list content function declares. */
class LazyListItems : LazyListScope {
    /** An item: a Kotlin content lambda (kept typed: a cast back from Any would check the wrong
     *  arity), an indexed one with its index, or a content object from Java (block). */
    class Item(
        val key: Any?,
        val content: (@Composable LazyItemScope.() -> Unit)?,
        val indexed: (@Composable LazyItemScope.(Int) -> Unit)?,
        val index: Int,
        val block: Any?,
    )

    val items = mutableListOf<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content, null, 0, null))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) items.add(Item(key?.invoke(i), null, itemContent, i, null))
    }

    /** An item whose content is a Java block (B3.f_2 taking the LazyItemScope, or b0.a_2). */
    fun item(key: Any?, block: Any?) {
        items.add(Item(key, null, null, 0, block))
    }
}

/** LazyColumn (role "list"): content is a Function1 over a LazyListScope (B3.c_2 or Kotlin). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyColumn(modifier: Any?, content: Any?) {
    val scope = LazyListItems()
    (content as? Function1<Any?, Any?>)?.invoke(scope)
    // Like the real list, a key given twice is refused.
    val used = HashSet<Any>()
    scope.items.forEach { item -> require(item.key == null || used.add(item.key)) { "Key \"${item.key}\" was already used" } }
    ModifiedNode("list", modifier, "", null, true, null, null, null, null, null, null) {
        scope.items.forEachIndexed { position, item ->
            key(item.key ?: position) {
                when {
                    item.content != null -> item.content.invoke(LazyItemScopeInstance)
                    item.indexed != null -> item.indexed.invoke(LazyItemScopeInstance, item.index)
                    else -> ScopedContent(LazyItemScopeInstance, item.block)
                }
            }
        }
    }
}

/** rememberPagerState: the current page starts at initialPage; pageCount is read when paging. */
@Composable
fun rememberPagerState(initialPage: Int, pageCount: () -> Int): D.e = remember { D.e(initialPage, pageCount) }

/**
 * HorizontalPager (role "pager"): only the current page is in the tree, as a user sees it; the page
 * content is called with (PagerScope, page). Moving pages goes through the state (D.H.g).
 */
@Composable
fun HorizontalPager(state: D.e, modifier: Any?, pageContent: Any?) {
    val page = state.j()
    ModifiedNode("pager", modifier, "", "${page + 1}/${state.pageCount()}", true, null, null, null, null, null, null) {
        key(page) { PageContent(pageContent, page) }
    }
}

/** Calls a page content block with (PagerScope, page) whichever shape it has. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PageContent(block: Any?, page: Int) {
    when (block) {
        is b0.a_2 -> Pages.invoke(block, PagerScopeInstance, page, androidx.compose.runtime.currentComposer)
        is B3.g_2 -> block.c(PagerScopeInstance, page, T.p_2.of(androidx.compose.runtime.currentComposer), 0)
        is Function4<*, *, *, *, *> ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(PagerScopeInstance, page, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The PagerScope page content receives. */
object PagerScopeInstance
