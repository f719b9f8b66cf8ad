/* Stand-in for the minified MutableInteractionSource. */
package C;

public interface n_2 {
}
