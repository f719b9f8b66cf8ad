/* Stand-in for the minified okhttp3.OkHttpClient: the real client. */
package U3;

public class q_2 extends okhttp3.OkHttpClient {
    public q_2() {
        super();
    }

    public q_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
