// Stand-in for OkHttp's RealCall (minified name used by the app's code): runs the app's request on the real okhttp3 client.
package t6;

import java.io.IOException;

import app.reseller.ui.ClientDao;

public class h_2 {
    private final p6.q_2 client;
    private final ClientDao request;

    public h_2(p6.q_2 client, ClientDao request) {
        this.client = client;
        this.request = request;
    }

    /** execute(): throws IOException when the server cannot be reached. */
    public p6.u_2 c() throws IOException {
        okhttp3.Request call = new okhttp3.Request.Builder()
                .url((okhttp3.HttpUrl) request.database)
                .headers((okhttp3.Headers) request.tintKeys2)
                .method((String) request.tintKeys, (okhttp3.RequestBody) request.tintKeys3)
                .build();
        return new p6.u_2(client.client.newCall(call).execute());
    }
}
