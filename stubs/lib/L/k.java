/* Stand-in for the minified HandlePositionProvider (a PopupPositionProvider): places a handle's popup
 * by its alignment at the offset the provider gives. */
package L;

public final class k {
    public final f0.d_2 a;
    public final l_2 b;

    public k(f0.d_2 alignment, l_2 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }
}
