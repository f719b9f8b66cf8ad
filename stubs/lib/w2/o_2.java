/* Stand-in for the minified okhttp3.Request.Builder: r is url, n header, h build; hands on to OkHttp. */
package w2;

public final class o_2 {
    public final okhttp3.Request.Builder a = new okhttp3.Request.Builder();

    public final o_2 r(String url) {
        this.a.url(url);
        return this;
    }

    public final o_2 n(String name, String value) {
        this.a.header(name, value);
        return this;
    }

    public final G0.b_2 h() {
        return new G0.b_2(this.a.build());
    }
}
