/* Stand-in for the minified kotlin.UNINITIALIZED_VALUE: the marker a is the value of a lazy not yet computed. */
package o3;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
