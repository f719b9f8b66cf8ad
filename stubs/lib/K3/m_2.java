/* Stand-in for the minified kotlin.text.StringsKt (number conversions): V is toIntOrNull. */
package K3;

public final class m_2 {
    private m_2() {
    }

    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
