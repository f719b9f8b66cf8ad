/* Stand-in for the minified scroll-capture candidate callback: g receives a candidate. */
package J0;

public interface j_2 extends B3.c_2 {
}
