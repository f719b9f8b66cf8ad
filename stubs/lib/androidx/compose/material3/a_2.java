/* Stand-in for the minified material3 SwitchKt: a "switch" node, toggled by a tap. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     *  composer, changed); R8 folded the default mask in, so enabled is always its default, true. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, T.p_2 composer, int changed) {
        standin.ui.Widgets.Switch(checked, onCheckedChange, modifier, true, composer.a, 0);
    }
}
