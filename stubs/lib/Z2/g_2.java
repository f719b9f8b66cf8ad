/* Stand-in for an R8-merged static holder; here its Compose members: LazyColumn (d) and two cached
 * icon vectors (fields d, g). Its kotlin.ranges members (u, w, x) and the app's notes field (g(5 args))
 * live with it in the merged class. */
package Z2;

public final class g_2 {
    /** cached Outlined.Email icon */
    public static s0.e_2 d;
    /** cached Outlined.TrendingUp icon */
    public static s0.e_2 g;

    private g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content (LazyListScope -> Unit), composer,
     *  changed): every item is composed, in order. */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, T.p_2 composer, int changed) {
        standin.ui.LazyWidgets.LazyColumn(modifier, content, composer.a, 0);
    }
}
