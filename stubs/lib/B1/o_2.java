/* Stand-in for the minified kotlin.NoWhenBranchMatchedException (thrown from an exhausted when). */
package B1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
