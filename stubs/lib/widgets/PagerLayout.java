/* Stand-in for foundation HorizontalPager as the readable code calls it (no obfuscated twin): a "pager"
 * node showing the state's current page. */
package widgets;

public final class PagerLayout {
    private PagerLayout() {
    }

    /** pager(pageSpacing, beyondViewportPageCount, key, changed, contentPadding, pageSize, state,
     *  flingBehavior, composer, pageContent, pageNestedScrollConnection, modifier, verticalAlignment,
     *  snapPosition, overscrollEffect, reverseLayout, userScrollEnabled): the arguments in the order R8
     *  left them. */
    public static void pager(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding,
            Object pageSize, D.e state, Object flingBehavior, T.p_2 composer, Object pageContent, Object nestedScroll,
            Object modifier, Object verticalAlignment, Object snapPosition, Object overscroll, boolean reverseLayout,
            boolean userScrollEnabled) {
        standin.ui.LazyWidgets.HorizontalPager(state, modifier, pageContent, composer.a, 0);
    }
}
