/*
 * Supplies thirteen shared instances of one e_2 implementation whose f method switches on a fixed
 * index. Depending on the index, f calls either I0_2.a with an icon or H2.b with a text label,
 * using the composer passed as its first argument. The index is set at construction, so each
 * constant always takes the same branch. Every branch repeats one pattern: cast the arguments,
 * test the low bits of the changed value together with composer.B(), then call composer.P() or
 * produce the content. The Add icon vector is built lazily and kept in the static field a_2.f,
 * which is shared by every caller.
 */
package app.bonds3;

import B3.e_2;
import Q.H2;
import Q.I0_2;
import T.P0_2;
import T.p_2;
import X2.a_2;
import app.bonds.BondScreens;
import icons.BondIcons;
import app.text.LocaleStrings;
import app.graphics.T_2;
import app.graphics.u_2;
import kotlin.Unit;
import s0.B_2;
import s0.d_2;

/**
 * Composable icon and text lambdas, chosen by index. Each one skips when the
 * composer reports that nothing changed.
 */
public final class LabelLambda implements e_2 {

    /**
     * Each constant's argument is the switch case it runs in f. Renumbering a constant without
     * moving its case changes what that constant shows.
     */
    public static final LabelLambda PDF_ICON = new LabelLambda(0);
    public static final LabelLambda ADD_LABEL = new LabelLambda(1);
    public static final LabelLambda ADD_ICON = new LabelLambda(2);
    public static final LabelLambda BONDS_LABEL = new LabelLambda(3);
    public static final LabelLambda LIST_ICON = new LabelLambda(4);
    public static final LabelLambda DEPOSIT_LABEL = new LabelLambda(5);
    public static final LabelLambda SAVINGS_ICON = new LabelLambda(6);
    public static final LabelLambda REMOVE_LOT_LABEL = new LabelLambda(7);
    public static final LabelLambda MONTHS_LABEL = new LabelLambda(8);
    public static final LabelLambda DAYS_LABEL = new LabelLambda(9);
    public static final LabelLambda DELETE_DEPOSIT_LABEL = new LabelLambda(10);
    public static final LabelLambda NEW_BONDS_LABEL = new LabelLambda(11);
    /**
     * Index 12 has no case of its own and relies on the default branch.
     */
    public static final LabelLambda DEPOSIT_LOWERCASE_LABEL = new LabelLambda(12);

    /** The names SchemeTokensA and SchemeTokensB read: the constants above in declaration order. */
    public static final LabelLambda primaryStyleABlock = PDF_ICON;
    public static final LabelLambda primaryStyleBBlock = ADD_LABEL;
    public static final LabelLambda primaryStyleCBlock = ADD_ICON;
    public static final LabelLambda primaryStyleDBlock = BONDS_LABEL;
    public static final LabelLambda primaryStyleEBlock = LIST_ICON;
    public static final LabelLambda primaryStyleFBlock = DEPOSIT_LABEL;
    public static final LabelLambda primaryStyleGBlock = SAVINGS_ICON;
    public static final LabelLambda secondaryStyleFBlock = REMOVE_LOT_LABEL;
    public static final LabelLambda secondaryStyleGBlock = MONTHS_LABEL;
    public static final LabelLambda secondaryStylePBlock = DAYS_LABEL;
    public static final LabelLambda secondaryStyleUBlock = DELETE_DEPOSIT_LABEL;
    public static final LabelLambda secondaryStyleVBlock = NEW_BONDS_LABEL;
    public static final LabelLambda secondaryStyleABBlock = DEPOSIT_LOWERCASE_LABEL;

    /**
     * Read only by f. Because it is final, an instance never changes which branch it takes.
     */
    public final int index;

    /**
     * The constructor is public, so callers may pass any int. Values outside 0 to 11 reach the
     * default branch rather than failing.
     */
    public LabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Unit unitInstance = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // The P() path needs both tests. First, the two lowest bits of the changed value
                // must equal 2, as with 2 (binary 10) or 6 (binary 110); 3 gives 3 & 3 = 3 and 1
                // gives 1, so both of those always produce content. Second, composer.B() must
                // return true, and because of && it is not called at all unless the bit test
                // holds.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This is the only icon call given a non-null second argument, the literal
                    // "PDF". The other icon calls pass null there.
                    I0_2.a(BondIcons.pdfIcon(), "PDF", null, 0L, composer, 48, 12);
                }
                return unitInstance;
            case 1:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // All text branches share this call shape. They differ only in the two strings
                    // given to LocaleStrings.select, the Polish form first and the English form
                    // second.
                    H2.b(LocaleStrings.select("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unitInstance;
            case 2:
                p_2 composer3 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // a_2.f is static, so once a vector has been stored every later call skips the
                    // build below and reuses the same object.
                    s0.e_2 imageVector = a_2.f;
                    if (imageVector == null) {
                        // The builder receives the name "Outlined.Add" and false. The path steps
                        // that follow use fixed literal coordinates.
                        d_2 imageVectorBuilder = new d_2("Outlined.Add", false);
                        int defaultValue = B_2.a;
                        T_2 solidColor = new T_2(u_2.b);
                        P0_2 pathBuilder = new P0_2(1);
                        pathBuilder.h(19.0f, 13.0f);
                        pathBuilder.e(-6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-6.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        // The finished path list pathBuilder.l is attached together with
                        // solidColor before b() produces the vector.
                        d_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // The vector is stored before it is used, so the null check above fails on
                        // every later pass.
                        a_2.f = imageVector;
                    }
                    I0_2.a(imageVector, null, null, 0L, composer3, 48, 12);
                }
                return unitInstance;
            case 3:
                p_2 composer4 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    H2.b(LocaleStrings.select("Obligacje", "Bonds"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unitInstance;
            case 4:
                p_2 composer5 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    I0_2.a(BondIcons.listIcon(), null, null, 0L, composer5, 48, 12);
                }
                return unitInstance;
            case 5:
                p_2 composer6 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    H2.b(LocaleStrings.select("Lokata", "Deposit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unitInstance;
            case 6:
                p_2 composer7 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Unlike the other icons, this one comes from BondScreens.buildSavingsIcon.
                    // That method is called again on every pass that does not take the P() path.
                    I0_2.a(BondScreens.buildSavingsIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unitInstance;
            case 7:
                p_2 composer8 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // The Polish and English variants are separate literals, so editing one leaves
                    // the other unchanged.
                    H2.b(LocaleStrings.select("Pozycja zniknie z portfelu i raportów.", "The lot will be removed."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unitInstance;
            case 8:
                p_2 composer9 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    H2.b(LocaleStrings.select("miesiące", "months"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unitInstance;
            case 9:
                p_2 composer10 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    H2.b(LocaleStrings.select("dni", "days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unitInstance;
            case 10:
                p_2 composer11 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    H2.b(LocaleStrings.select("Usunąć lokatę?", "Delete deposit?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unitInstance;
            case 11:
                p_2 composer12 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    H2.b(LocaleStrings.select("nowe obligacje", "new bonds"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unitInstance;
            // Reached by index 12 (DEPOSIT_LOWERCASE_LABEL) and by any unlisted index such as 13
            // or -1. All of them show the lowercase deposit text.
            default:
                p_2 composer13 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    H2.b(LocaleStrings.select("lokata", "deposit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unitInstance;
        }
    }
}
