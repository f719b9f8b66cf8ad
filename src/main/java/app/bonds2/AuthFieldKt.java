/*
 * The sign-in form's password field: a full-width single-line field with the given label and a
 * password keyboard.
 */
package app.bonds2;

public final class AuthFieldKt {
    private AuthFieldKt() {
    }

    public static final void AuthField(String value, B3.c_2 onValueChange, String label, T.p_2 composer, int changed) {
        Q.D1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, new ComposableSingletons(8, label), null, null, null, null, null, null, false, null,
                new H.X_2(7, 123), null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
    }
}
