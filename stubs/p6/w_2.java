// Stand-in for OkHttp's ResponseBody (minified name used by the app's code); wraps the real okhttp3 body.
package p6;

import java.io.IOException;

import okhttp3.ResponseBody;

public class w_2 {
    private final ResponseBody body;

    public w_2(ResponseBody body) {
        this.body = body;
    }

    /** string(): the whole body as text. */
    public String i() throws IOException {
        return body.string();
    }
}
