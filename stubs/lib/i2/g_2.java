/* Stand-in for the shell library's navigation object (an R8 name; its library is unknown): the shell
 * passes it to its scaffold and nothing reads it. */
package i2;

public final class g_2 {
    private g_2() {
    }
}
