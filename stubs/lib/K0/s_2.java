/* Stand-in for the minified androidx.compose.ui.semantics.SemanticsProperties: the keys the code reads. */
package K0;

/**
 * Semantics keys read elsewhere, each carrying only its name.
 */
public final class s_2 {
    public static final v_2 A = new v_2("Selected");
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 i = new v_2("Disabled");
    public static final v_2 m = new v_2("InvisibleToUser");
    public static final v_2 p = new v_2("VerticalScrollAxisRange");

    private s_2() {
    }
}
