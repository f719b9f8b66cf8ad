/* Stand-in for the minified material3 Shapes: the shapes the code reads. */
package Q;

public final class e2_2 {
    /** small */
    public final m0.P_2 b = G.e_2.a(8.0f);
}
