/* Stand-in for the minified Composer.Companion: a is Composer.Empty (T.p_2.K() returns it for an empty
 * slot). */
package T;

public final class l_2 {
    public static final S_2 a = new S_2(2);

    private l_2() {
    }
}
