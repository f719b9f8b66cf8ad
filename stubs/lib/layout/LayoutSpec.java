/* Stand-in for a layout modifier element of Compose foundation the code builds as new LayoutSpec(3, 3) and
 * puts after fillMaxSize (which one is not known): a value; nothing is measured here. */
package layout;

public final class LayoutSpec implements f0.q_2 {
    public final int first;
    public final int second;

    public LayoutSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
