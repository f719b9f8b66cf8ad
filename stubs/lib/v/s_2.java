/* Stand-in for the minified R8 outline class v.s_2: a folds a long into a hash, (hash + Long.hashCode(value)) * multiplier. */
package v;

public final class s_2 {
    private s_2() {
    }

    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
