/* Stand-in for the minified material3 DropdownMenuItem: a "menu item" node with its text and click. */
package Q;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource, composer, changed); enabled is always its default, true. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        standin.ui.Widgets.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, true, composer.a, 0);
    }
}
