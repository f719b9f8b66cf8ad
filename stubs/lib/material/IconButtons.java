/* Stand-in for a material3 IconButton overload the readable code calls (no obfuscated twin of this
 * arity): a "button" node around its icon content. */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** iconButton(onClick, modifier, enabled, shape, containerColor, contentColor, interactionSource,
     *  content, composer, changed); enabled is always its default, true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object interactionSource, Object content, T.p_2 composer, int changed) {
        standin.ui.Widgets.IconButton(onClick, modifier, true, content, composer.a, 0);
    }
}
