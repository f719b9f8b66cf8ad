/* Stand-in for the minified Alignment.Horizontal (a value; nothing is placed). */
package f0;

public interface g_2 {
}
