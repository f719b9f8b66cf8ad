/* Stand-in for the minified LazySaveableStateHolder saver's save lambda: what a holder saves (what it
 * was restored with; nothing more is kept in this build). */
package C;

public final class S_2 implements B3.e_2 {
    public static final S_2 m = new S_2();

    private S_2() {
    }

    @Override
    public Object f(Object saverScope, Object holder) {
        return ((T_2) holder).b;
    }
}
