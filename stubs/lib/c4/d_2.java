/* Stand-in for an R8-merged static holder; here its Compose members: two cached icon vectors (a_3, b)
 * and findIndexByKey (y). */
package c4;

public final class d_2 {
    /** cached Outlined.Autorenew icon */
    public static s0.e_2 a_3;
    /** cached Outlined.Flag icon */
    public static s0.e_2 b;

    private d_2() {
    }

    /** findIndexByKey(provider, key, lastKnownIndex) in call-site order (lastKnownIndex, provider, key):
     *  the provider stand-in keeps no keys, so the last known index, when still in range, else -1. */
    public static int y(int lastKnownIndex, C.z_2 provider, Object key) {
        return lastKnownIndex < provider.b() ? lastKnownIndex : -1;
    }
}
