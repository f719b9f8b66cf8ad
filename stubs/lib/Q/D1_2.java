/* Stand-in for the minified material3 OutlinedTextField (String value): a "text field" node that shows
 * its value and label and takes the new text through onValueChange. */
package Q;

public final class D1_2 {
    private D1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     *  composer, changed, changed1, changed2, $default). A read-only field shows as disabled. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, T.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        standin.ui.Widgets.TextField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, on,
                (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                (defaults & 4096) != 0 ? null : supportingText, composer.a, 0);
    }
}
