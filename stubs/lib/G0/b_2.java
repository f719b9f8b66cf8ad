/* Stand-in for the minified okhttp3.Request: holds the real request. */
package G0;

public final class b_2 {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) {
        this.request = request;
    }
}
