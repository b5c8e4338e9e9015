// Stand-in for OkHttp's Response (minified name used by the app's code); wraps the real okhttp3 response.
package p6;

import java.io.Closeable;

import okhttp3.Response;

public class u_2 implements Closeable {
    private final Response response;
    /** The HTTP status code. */
    public final int h;
    /** The body, or null. */
    public final w_2 k;

    public u_2(Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new w_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
