/*
 * What the sign-in form does: sign in, create an account, or reset the password (a code from the
 * e-mail and a new password).
 */
package app.bonds2;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    RESET_HASLA;

    AuthMode() {
    }
}
