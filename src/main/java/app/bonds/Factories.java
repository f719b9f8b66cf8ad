/*
 * Lazily built objects of the store, by kind; kind 3 is the HTTP client of the rates fetch. When the
 * system property obligacje.rates.url is set (the device and the tests point it at the rates-server
 * stand-in on this machine), requests to the rates host go to that address instead.
 */
package app.bonds;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class Factories implements B3.a_2 {
    public final int kind;

    public Factories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                final String override = System.getProperty("obligacje.rates.url");
                if (override != null) {
                    final HttpUrl target = HttpUrl.get(override);
                    builder.addInterceptor(chain -> {
                        Request request = chain.request();
                        HttpUrl url = request.url().newBuilder()
                                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    });
                }
                return builder.build();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
