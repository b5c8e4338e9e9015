// Stand-in for OkHttp's OkHttpClient (minified name used by the app's code); wraps the real okhttp3 client.
package p6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class q_2 {
    public final OkHttpClient client;

    public q_2(p_2 builder) {
        client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .build();
    }
}
