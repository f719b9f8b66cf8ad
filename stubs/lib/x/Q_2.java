/* Stand-in for the minified onClick type of the merged clickable helper (a Function0). */
package x;

public interface Q_2 extends B3.a_2 {
}
