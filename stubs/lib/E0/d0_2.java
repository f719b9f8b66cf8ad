/* Stand-in for the minified AndroidCompositionLocals_androidKt: LocalConfiguration (a) and
 * LocalContext (b); the activity that sets the content provides both. */
package E0;

public final class d0_2 {
    public static final T.R0_2 a = standin.ui.Locals.requiredLocal("LocalConfiguration");
    public static final T.R0_2 b = standin.ui.Locals.requiredLocal("LocalContext");

    private d0_2() {
    }
}
