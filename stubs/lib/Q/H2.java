/* Stand-in for the minified material3 TextKt: Text shows its string as a "text" node (style, colour
 * and layout arguments change nothing a user reads here). */
package Q;

public final class H2 {
    private H2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, $default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, T.p_2 composer, int changed,
            int changed1, int defaults) {
        standin.ui.Widgets.Text(text, (defaults & 2) != 0 ? null : modifier, composer.a, 0);
    }
}
