/* Stand-in for the minified okhttp3.Request.Builder: r is url, n header, h build. */
package w2;

public final class o_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final void r(String url) {
        builder.url(url);
    }

    public final void n(String name, String value) {
        builder.header(name, value);
    }

    public final G0.b_2 h() {
        return new G0.b_2(builder.build());
    }
}
