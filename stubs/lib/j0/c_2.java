/* Stand-in for the minified androidx.compose.ui.draw.CacheDrawScope: a Density with the cache
 * parameters (l) it draws for. */
package j0;

public final class c_2 implements Y0.b_2 {
    /** cacheParams */
    public final Params l;

    public c_2(Params params) {
        this.l = params;
    }

    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Params {
        Y0.k getLayoutDirection();
    }
}
