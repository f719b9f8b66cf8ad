/*
 * The button labels of the bond and deposit dialogs as shared composable blocks (RowScope content
 * of a button), chosen by index; SchemeTokensA and SchemeTokensB wrap them as b0.a_2 constants.
 * Each label is one Text. The blocks no caller reaches (SchemeTokensA H..M and SchemeTokensB's
 * O, R, T, W, X, Y, Z, AA: no code reads those constants) have index -1 and draw nothing.
 */
package app.bonds3;

import Q.H2;
import app.text.LocaleStrings;
import kotlin.Unit;

public final class ContentLambda implements B3.f_2 {
    public static final ContentLambda primaryStyleHBlock = new ContentLambda(-1);
    public static final ContentLambda primaryStyleIBlock = new ContentLambda(-1);
    public static final ContentLambda primaryStyleJBlock = new ContentLambda(-1);
    public static final ContentLambda primaryStyleKBlock = new ContentLambda(-1);
    public static final ContentLambda primaryStyleLBlock = new ContentLambda(-1);
    public static final ContentLambda primaryStyleMBlock = new ContentLambda(-1);
    /** dismiss of the bond and deposit forms, of the delete confirmations */
    public static final ContentLambda secondaryStyleABlock = new ContentLambda(0);
    /** confirm slot of the bond details */
    public static final ContentLambda secondaryStyleBBlock = new ContentLambda(1);
    /** dismiss slot of the bond details */
    public static final ContentLambda secondaryStyleCBlock = new ContentLambda(2);
    /** the bond details' primary button */
    public static final ContentLambda secondaryStyleDBlock = new ContentLambda(3);
    /** the bond details' secondary button */
    public static final ContentLambda secondaryStyleEBlock = new ContentLambda(4);
    /** confirm of the deposit delete */
    public static final ContentLambda secondaryStyleHBlock = new ContentLambda(5);
    /** clears a period's entered rate */
    public static final ContentLambda secondaryStyleIBlock = new ContentLambda(6);
    /** confirm of the bond delete */
    public static final ContentLambda secondaryStyleJBlock = new ContentLambda(7);
    /** confirm of the period rate */
    public static final ContentLambda secondaryStyleKBlock = new ContentLambda(8);
    /** deposit form: closed today */
    public static final ContentLambda secondaryStyleLBlock = new ContentLambda(9);
    /** deposit form: renewed from its maturity */
    public static final ContentLambda secondaryStyleMBlock = new ContentLambda(10);
    /** deposit form: asks to delete */
    public static final ContentLambda secondaryStyleNBlock = new ContentLambda(11);
    public static final ContentLambda secondaryStyleOBlock = new ContentLambda(-1);
    /** confirm of the bond form */
    public static final ContentLambda secondaryStyleQBlock = new ContentLambda(12);
    public static final ContentLambda secondaryStyleRBlock = new ContentLambda(-1);
    /** confirm of the deposit form */
    public static final ContentLambda secondaryStyleSBlock = new ContentLambda(13);
    public static final ContentLambda secondaryStyleTBlock = new ContentLambda(-1);
    public static final ContentLambda secondaryStyleWBlock = new ContentLambda(-1);
    public static final ContentLambda secondaryStyleXBlock = new ContentLambda(-1);
    public static final ContentLambda secondaryStyleYBlock = new ContentLambda(-1);
    public static final ContentLambda secondaryStyleZBlock = new ContentLambda(-1);
    public static final ContentLambda secondaryStyleAABlock = new ContentLambda(-1);

    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.index) {
            case 0:
                label = LocaleStrings.pick("Anuluj", "Cancel");
                break;
            case 1:
                label = LocaleStrings.pick("Zamknij", "Close");
                break;
            case 2:
                label = LocaleStrings.pick("Edytuj", "Edit");
                break;
            case 3:
                label = LocaleStrings.pick("Wykup dziś", "Redeem today");
                break;
            case 4:
                label = LocaleStrings.pick("Usuń", "Delete");
                break;
            case 5:
                label = LocaleStrings.pick("Usuń", "Delete");
                break;
            case 6:
                label = LocaleStrings.pick("Wyczyść", "Clear");
                break;
            case 7:
                label = LocaleStrings.pick("Usuń", "Delete");
                break;
            case 8:
                label = LocaleStrings.pick("Zapisz", "Save");
                break;
            case 9:
                label = LocaleStrings.pick("Zamknij dziś", "Close today");
                break;
            case 10:
                label = LocaleStrings.pick("Odnów od terminu", "Renew from maturity");
                break;
            case 11:
                label = LocaleStrings.pick("Usuń lokatę", "Delete deposit");
                break;
            case 12:
                label = LocaleStrings.pick("Zapisz", "Save");
                break;
            case 13:
                label = LocaleStrings.pick("Zapisz", "Save");
                break;
            default:
                return Unit.INSTANCE;
        }
        H2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
