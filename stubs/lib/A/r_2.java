/* Stand-in for the minified BoxKt: e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package A;

public final class r_2 {
    private static final B0.F_2 BOX = new B0.F_2("box");

    private r_2() {
    }

    public static B0.F_2 e(f0.d_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
