/* Stand-in for an R8 outline class: hash-code folding of a long field. */
package v;

public final class s_2 {
    private s_2() {
    }

    /** (h + Long.hashCode(value)) * factor. */
    public static int a(int h, int factor, long value) {
        return (h + Long.hashCode(value)) * factor;
    }
}
