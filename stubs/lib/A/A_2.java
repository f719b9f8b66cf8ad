/* Stand-in for the minified MeasurePolicy of Column (see B0.F_2). */
package A;

public final class A_2 extends B0.F_2 {
    public static final A_2 COLUMN = new A_2();

    private A_2() {
        super("column");
    }
}
