/*
 * Stand-in for the Google Mobile Ads SDK client singleton (minified; not rebuilt, a placeholder):
 * d is the instance, c its flag reader; a flag reads as its default (no remote configuration).
 */
package w2;

import com.google.android.gms.internal.ads.E7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    private r_2() {
    }

    public static final class Flags {
        public final Object a(E7 flag) {
            return flag.b;
        }
    }
}
