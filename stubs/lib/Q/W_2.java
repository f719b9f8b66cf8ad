/* Stand-in for the minified material3 FilterChip: a "chip" node with its selected state, click and
 * label. */
package Q;

public final class W_2 {
    private W_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, composer, changed, changed1); enabled is always true. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, T.p_2 composer, int changed, int changed1) {
        standin.ui.Widgets.Chip(selected, onClick, label, modifier, true, leadingIcon, composer.a, 0);
    }
}
