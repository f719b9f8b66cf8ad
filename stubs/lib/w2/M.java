/* Stand-in for a Google Mobile Ads SDK mediation info type (minified; not rebuilt, a type only). */
package w2;

public class M {
}
