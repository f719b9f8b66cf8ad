/* Stand-in for the minified material3 IconKt: an "icon" node that shows the vector's name (or the
 * content description when one is given). */
package Q;

public final class I0_2 {
    private I0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default). */
    public static void a(s0.e_2 imageVector, String contentDescription, Object modifier, long tint, T.p_2 composer,
            int changed, int defaults) {
        standin.ui.Widgets.Icon(imageVector != null ? imageVector.a : null, contentDescription,
                (defaults & 4) != 0 ? null : modifier, composer.a, 0);
    }
}
