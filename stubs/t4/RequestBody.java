// Stand-in for OkHttp's RequestBody under its descriptive name; wraps the real okhttp3 body.
package t4;

public class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
