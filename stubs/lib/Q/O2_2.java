/* Stand-in for the minified material3 Typography: the text styles the code reads. */
package Q;

import M0.I_2;

public final class O2_2 {
    /** headlineMedium */
    public final I_2 e = new I_2();
    /** headlineSmall */
    public final I_2 f = new I_2();
    /** titleLarge */
    public final I_2 g = new I_2();
    /** titleMedium */
    public final I_2 h = new I_2();
    /** bodyMedium */
    public final I_2 k = new I_2();
    /** bodySmall */
    public final I_2 l = new I_2();
    /** labelLarge */
    public final I_2 m = new I_2();
    /** labelMedium */
    public final I_2 n = new I_2();
    /** labelSmall */
    public final I_2 o = new I_2();
}
