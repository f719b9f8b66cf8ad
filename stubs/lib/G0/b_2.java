/* Stand-in for the minified okhttp3.Request: wraps the real request a. */
package G0;

public final class b_2 {
    public final okhttp3.Request a;

    public b_2(okhttp3.Request request) {
        this.a = request;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
