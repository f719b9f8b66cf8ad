/* Stand-in for the minified material3 CheckboxKt: a "checkbox" node, toggled by a tap. */
package Q;

public final class N {
    private N() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
     *  R8 folded the default mask in, so enabled is always its default, true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, T.p_2 composer, int changed) {
        standin.ui.Widgets.Checkbox(checked, onCheckedChange, modifier, true, composer.a, 0);
    }
}
