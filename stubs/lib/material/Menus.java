/* Stand-in for material3 DropdownMenu (no obfuscated twin): a "menu" node with its items, in the tree
 * only while expanded; dismissing calls onDismissRequest. */
package material;

public final class Menus {
    private Menus() {
    }

    /** dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content (ColumnScope), composer, changed,
     *  changed1). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, T.p_2 composer, int changed, int changed1) {
        standin.ui.Widgets.DropdownMenu(expanded, onDismiss, modifier, content, composer.a, 0);
    }
}
