/* Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center (its
 * letter inferred from the order of Arrangement's members), g spacedBy. */
package A;

public final class m_2 {
    public static final j_2 a = new j_2("start");
    public static final j_2 c = new j_2("top");
    public static final j_2 e = new j_2("center");

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2("spacedBy " + space);
    }
}
