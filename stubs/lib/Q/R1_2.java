/* Stand-in for an R8-merged holder of material3 composables: AlertDialog (a), Button (b), Card (d),
 * HorizontalDivider (f), IconButton (g), OutlinedButton (h), TextButton (j). */
package Q;

import standin.ui.Widgets;

public final class R1_2 {
    private R1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     *  properties, composer, changed, changed1, $default). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        Widgets.AlertDialog(onDismiss, confirmButton, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? null : dismissButton, (defaults & 16) != 0 ? null : icon,
                (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, composer.a, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, $default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content (ColumnScope), composer, changed). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, T.p_2 composer,
            int changed) {
        Widgets.Card("card", modifier, null, true, content, composer.a, 0);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, $default): a line, nothing to
     *  read or do, so no node. */
    public static void f(Object modifier, float thickness, long color, T.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, T.p_2 composer, int changed) {
        Widgets.IconButton(onClick, modifier, true, content, composer.a, 0);
    }

    /** OutlinedButton: same parameters as b. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton: same parameters as b. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, T.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, T.p_2 composer,
            int defaults) {
        Widgets.Button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                composer.a, 0);
    }
}
