/*
 * Holds thirteen shared b0.a_2 constants, each built once, when the class initializes, from an int
 * key, a block taken from LabelLambda or ContentLambda, and false. Nothing here is computed at run
 * time; callers only read the fields.
 */
package app.bonds3;

import b0.a_2;

/**
 * Abstract and holding only static fields, so its constants are read through the class name rather
 * than through an instance.
 */
public abstract class SchemeTokensA
{
    /**
     * The first seven constants take their blocks from LabelLambda and the last six from
     * ContentLambda. Reading any field initializes this whole class, which in turn reads those
     * blocks from the two lambda classes.
     */
    public static final a_2 primaryStyleA = new a_2(-1544294080, LabelLambda.primaryStyleABlock, false);
    public static final a_2 primaryStyleB = new a_2(726770246, LabelLambda.primaryStyleBBlock, false);
    public static final a_2 primaryStyleC = new a_2(-1466368505, LabelLambda.primaryStyleCBlock, false);
    public static final a_2 primaryStyleD = new a_2(450518855, LabelLambda.primaryStyleDBlock, false);
    public static final a_2 primaryStyleE = new a_2(1045449124, LabelLambda.primaryStyleEBlock, false);
    public static final a_2 primaryStyleF = new a_2(-1718945424, LabelLambda.primaryStyleFBlock, false);
    public static final a_2 primaryStyleG = new a_2(-1221607283, LabelLambda.primaryStyleGBlock, false);
    public static final a_2 primaryStyleH = new a_2(-1532024584, ContentLambda.primaryStyleHBlock, false);
    public static final a_2 primaryStyleI = new a_2(-912931146, ContentLambda.primaryStyleIBlock, false);
    public static final a_2 primaryStyleJ = new a_2(-539889589, ContentLambda.primaryStyleJBlock, false);
    public static final a_2 primaryStyleK = new a_2(244420452, ContentLambda.primaryStyleKBlock, false);
    public static final a_2 primaryStyleL = new a_2(115745023, ContentLambda.primaryStyleLBlock, false);
    public static final a_2 primaryStyleM = new a_2(22621878, ContentLambda.primaryStyleMBlock, false);
}
