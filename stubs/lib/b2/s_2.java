/* Stand-in for an R8 outline class: hash-code folding and string-building snippets. */
package b2;

public final class s_2 {
    private s_2() {
    }

    /** (h + Boolean.hashCode(value)) * factor. */
    public static int h(int h, int factor, boolean value) {
        return (h + Boolean.hashCode(value)) * factor;
    }
}
