/* Stand-in for the minified Arrangement.Horizontal (a value; nothing is placed). */
package A;

public interface d_2 {
}
