/* Stand-in for the minified kotlin.Unit: a is kotlin.Unit.INSTANCE. */
package o3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
