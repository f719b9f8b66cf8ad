/* Stand-in for R8-merged ComposedModifierKt + AbsoluteAlignment: d materializes a modifier for a node
 * (call order composer, modifier), b is composed(modifier, factory) (a drawing factory: nothing is drawn
 * here), a/b are AbsoluteAlignment TopLeft/TopRight. */
package f0;

public final class a_2 {
    public static final f_2 a = new f_2("topLeft");
    public static final f_2 b = new f_2("topRight");

    private a_2() {
    }

    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }

    public static q_2 d(T.p_2 composer, q_2 modifier) {
        composer.sync();
        return modifier;
    }
}
