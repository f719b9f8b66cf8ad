/* Stand-in for the minified androidx.compose.ui.Modifier: d is then. Nothing is measured or drawn; an
 * element acts on the UI stand-in's node through applyTo (a clickable one gives the node its click). */
package f0;

public interface q_2 {
    default q_2 d(q_2 other) {
        return other == n_2.a ? this : new standin.ui.Then(this, other);
    }

    /** What this element does to the node it is set on (most do nothing here). */
    default void applyTo(standin.ui.UiNode node) {
    }
}
