/* Stand-in for the minified SelectionHandlesKt: the handle size in dp. */
package L;

public final class A_2 {
    /** HandleWidth */
    public static final float a = 25.0f;
    /** HandleHeight */
    public static final float b = 25.0f;

    private A_2() {
    }
}
