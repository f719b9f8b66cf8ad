/* Stand-in for the minified ComposeUiNode.Companion holder: a is its instance. */
package D0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
