/* Stand-in for the minified BiasAbsoluteAlignment, used for every alignment value here: a named value
 * that is an Alignment, a horizontal and a vertical one; nothing is placed. */
package f0;

public final class f_2 implements d_2, g_2, h {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
