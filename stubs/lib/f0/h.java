/* Stand-in for the minified Alignment.Vertical (a value; nothing is placed). */
package f0;

public interface h {
}
