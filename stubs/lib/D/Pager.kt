/*
 * Stands in for the minified androidx.compose.foundation.pager.PagerState (D.e, j() = currentPage)
 * and the PagerState helper D.H (g = animateScrollToPage). The current page is snapshot state, so a
 * page change recomposes the pager.
 */
package D

import androidx.compose.runtime.mutableIntStateOf

class e(initialPage: Int, private val pageCountSource: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    /** currentPage */
    fun j(): Int = page.intValue

    fun pageCount(): Int = pageCountSource()

    internal fun moveTo(target: Int) {
        page.intValue = target.coerceIn(0, maxOf(pageCount() - 1, 0))
    }
}

object H {
    /** animateScrollToPage(state, page): nothing animates here, the page changes at once. */
    @JvmStatic
    suspend fun g(state: e, page: Int) {
        state.moveTo(page)
    }
}
