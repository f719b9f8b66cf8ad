/* Stand-in for the minified MeasurePolicy of Row (see B0.F_2). */
package A;

public final class r0 extends B0.F_2 {
    public static final r0 ROW = new r0();

    private r0() {
        super("row");
    }
}
