/* Stand-in for the minified kotlin.text.Charsets: a is UTF-8. */
package K3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
