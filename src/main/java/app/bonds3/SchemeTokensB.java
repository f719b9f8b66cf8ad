/*
 * Holds twenty-eight more b0.a_2 constants, built the same way as in SchemeTokensA: an int key, a
 * block from ContentLambda or LabelLambda, and false, all fixed when the class initializes.
 * ScreenContentLambda reads two of them, secondaryStyleS and secondaryStyleQ, and passes each to
 * R1_2.j next to the composer. Changing one of those two fields therefore changes that call's
 * argument.
 */
package app.bonds3;

import b0.a_2;

/**
 * Abstract with only static fields, so no instance is needed to read the constants.
 */
public abstract class SchemeTokensB
{
    /**
     * Most constants take ContentLambda blocks; F, G, P, U, V and AB take LabelLambda blocks
     * instead. Each field pairs its own key with its own block, so editing one entry leaves the
     * others untouched.
     */
    public static final a_2 secondaryStyleA = new a_2(1575348033, ContentLambda.secondaryStyleABlock, false);
    public static final a_2 secondaryStyleB = new a_2(613722818, ContentLambda.secondaryStyleBBlock, false);
    public static final a_2 secondaryStyleC = new a_2(1033678374, ContentLambda.secondaryStyleCBlock, false);
    public static final a_2 secondaryStyleD = new a_2(-1951219444, ContentLambda.secondaryStyleDBlock, false);
    public static final a_2 secondaryStyleE = new a_2(-1170167376, ContentLambda.secondaryStyleEBlock, false);
    public static final a_2 secondaryStyleF = new a_2(384181896, LabelLambda.secondaryStyleFBlock, false);
    public static final a_2 secondaryStyleG = new a_2(-1372272271, LabelLambda.secondaryStyleGBlock, false);
    public static final a_2 secondaryStyleH = new a_2(205636554, ContentLambda.secondaryStyleHBlock, false);
    public static final a_2 secondaryStyleI = new a_2(2136762188, ContentLambda.secondaryStyleIBlock, false);
    public static final a_2 secondaryStyleJ = new a_2(-532974818, ContentLambda.secondaryStyleJBlock, false);
    public static final a_2 secondaryStyleK = new a_2(-2128032727, ContentLambda.secondaryStyleKBlock, false);
    public static final a_2 secondaryStyleL = new a_2(1775557003, ContentLambda.secondaryStyleLBlock, false);
    public static final a_2 secondaryStyleM = new a_2(2059542541, ContentLambda.secondaryStyleMBlock, false);
    public static final a_2 secondaryStyleN = new a_2(-1420080561, ContentLambda.secondaryStyleNBlock, false);
    public static final a_2 secondaryStyleO = new a_2(-1075252399, ContentLambda.secondaryStyleOBlock, false);
    public static final a_2 secondaryStyleP = new a_2(1736022743, LabelLambda.secondaryStylePBlock, false);
    /**
     * ScreenContentLambda passes this constant in the bond branch (kind other than 0) when it
     * hands the save action to R1_2.j.
     */
    public static final a_2 secondaryStyleQ = new a_2(-1127896799, ContentLambda.secondaryStyleQBlock, false);
    public static final a_2 secondaryStyleR = new a_2(-1460539937, ContentLambda.secondaryStyleRBlock, false);
    /**
     * ScreenContentLambda passes this constant in the deposit branch (kind 0) when it hands the
     * save action to R1_2.j.
     */
    public static final a_2 secondaryStyleS = new a_2(-1907767819, ContentLambda.secondaryStyleSBlock, false);
    public static final a_2 secondaryStyleT = new a_2(255848755, ContentLambda.secondaryStyleTBlock, false);
    public static final a_2 secondaryStyleU = new a_2(9425480, LabelLambda.secondaryStyleUBlock, false);
    public static final a_2 secondaryStyleV = new a_2(1792018673, LabelLambda.secondaryStyleVBlock, false);
    public static final a_2 secondaryStyleW = new a_2(1973474575, ContentLambda.secondaryStyleWBlock, false);
    public static final a_2 secondaryStyleX = new a_2(-161184108, ContentLambda.secondaryStyleXBlock, false);
    public static final a_2 secondaryStyleY = new a_2(-2031493724, ContentLambda.secondaryStyleYBlock, false);
    public static final a_2 secondaryStyleZ = new a_2(2099620944, ContentLambda.secondaryStyleZBlock, false);
    /**
     * After Z, the constant names continue with the two-letter suffixes AA and AB.
     */
    public static final a_2 secondaryStyleAA = new a_2(1006985742, ContentLambda.secondaryStyleAABlock, false);
    public static final a_2 secondaryStyleAB = new a_2(373369833, LabelLambda.secondaryStyleABBlock, false);
}
