/* Stand-in for the minified Arrangement.HorizontalOrVertical (also used for vertical ones): a named
 * value; nothing is placed. */
package A;

public final class j_2 implements d_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
