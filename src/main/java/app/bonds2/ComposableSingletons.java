/*
 * The sign-in form's texts as shared composable lambdas (field labels and button labels); kind 8
 * is a field label given as text (AuthField).
 */
package app.bonds2;

import app.text.LocaleStrings;
import kotlin.Unit;

/**
 * Kinds 0 to 7 are fixed labels, shared as the static constants below with null text. Any other
 * kind (8 from AuthField) shows its own text.
 */
public final class ComposableSingletons implements B3.e_2 {
    /**
     * Kind 0: the e-mail label.
     */
    public static final b0.a_2 Placeholder = new b0.a_2(-1904311614, new ComposableSingletons(0, null), false);
    /**
     * Despite the name, kind 1 shows the code-from-message label.
     */
    public static final b0.a_2 Label = new b0.a_2(1020513411, new ComposableSingletons(1, null), false);
    /**
     * Kind 2: the repeat-password label.
     */
    public static final b0.a_2 Supporting = new b0.a_2(-349642876, new ComposableSingletons(2, null), false);
    /**
     * Kind 3: the continue-with-Google label.
     */
    public static final b0.a_2 PrimaryButton = new b0.a_2(574836713, new ComposableSingletons(3, null), false);
    /**
     * Kind 4: the without-an-account label.
     */
    public static final b0.a_2 SecondaryButton = new b0.a_2(-1283045302, new ComposableSingletons(4, null), false);
    /**
     * Kind 5: the I-have-an-account label.
     */
    public static final b0.a_2 LoginButton = new b0.a_2(2047518851, new ComposableSingletons(5, null), false);
    /**
     * Kind 6: the create-an-account label.
     */
    public static final b0.a_2 RegisterButton = new b0.a_2(-872140380, new ComposableSingletons(6, null), false);
    /**
     * Kind 7: the forgot-password label.
     */
    public static final b0.a_2 ConfirmButton = new b0.a_2(163374533, new ComposableSingletons(7, null), false);

    public final int kind;
    /**
     * Read only by the default branch; it is null in every shared constant.
     */
    public final String text;

    public ComposableSingletons(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two flag bits equal exactly 2 and composer.B() returns true, no text is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 0:
                // Each fixed kind passes a Polish and an English form to LocaleStrings.pick. For
                // kind 0 both forms are the same.
                label = LocaleStrings.pick("E-mail", "E-mail");
                break;
            case 1:
                label = LocaleStrings.pick("Kod z wiadomości", "Code from the message");
                break;
            case 2:
                label = LocaleStrings.pick("Powtórz hasło", "Repeat password");
                break;
            case 3:
                label = LocaleStrings.pick("Kontynuuj z Google", "Continue with Google");
                break;
            case 4:
                label = LocaleStrings.pick("Bez konta", "Without an account");
                break;
            case 5:
                label = LocaleStrings.pick("Mam konto", "I have an account");
                break;
            case 6:
                label = LocaleStrings.pick("Załóż konto", "Create an account");
                break;
            case 7:
                label = LocaleStrings.pick("Nie pamiętam hasła", "Forgot password");
                break;
            default:
                // Reached for kind 8 or any kind outside 0 to 7. The label is the given text
                // unchanged, e.g. AuthField's label.
                label = this.text;
                break;
        }
        // Every kind draws its label with default styling and flags 0.
        Q.H2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
