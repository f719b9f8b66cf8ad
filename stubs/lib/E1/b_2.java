/* Stand-in for the minified androidx.lifecycle.compose LocalLifecycleOwner holder: a is the composition local. */
package E1;

public final class b_2 {
    public static final T.R0_2 a = standin.ui.Locals.requiredLocal("LocalLifecycleOwner");

    private b_2() {
    }
}
