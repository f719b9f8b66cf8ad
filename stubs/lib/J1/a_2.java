/* Stand-in for an R8 outline class: hash-code folding and string-building snippets. */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** (h + value.hashCode()) * factor. */
    public static int b(int h, int factor, String value) {
        return (h + value.hashCode()) * factor;
    }
}
