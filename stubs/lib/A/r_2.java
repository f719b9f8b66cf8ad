/* Stand-in for the minified BoxKt: e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
 * a is Box(modifier) without content (its letter is a guess; the code calls it as layout.Boxes.box). */
package A;

public final class r_2 {
    private static final B0.F_2 BOX = new B0.F_2("box");

    private r_2() {
    }

    public static void a(f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.U(-1990474327);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.h0();
        }
        T.d_2.R(D0.j_2.f, composer, BOX);
        T.d_2.R(D0.j_2.d, composer, modifier);
        composer.p(true);
        composer.p(false);
    }

    public static B0.F_2 e(f0.d_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
