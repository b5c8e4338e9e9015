// Stand-in for OkHttp's Request.Builder under its descriptive name; builds the app's Request (ClientDao kind 3).
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.reseller.ui.ClientDao;

public class RequestBuilder {
    /** method */
    public String b;
    /** url */
    public p6.HttpUrl c;
    /** headers */
    public okhttp3.Headers.Builder d;
    /** body */
    public t4.RequestBody e;
    /** tags */
    public Map f;

    /** An empty builder whose fields the caller sets. */
    public RequestBuilder(boolean unused) {
    }

    /** Request.Builder(): GET, no headers, no tags. */
    protected RequestBuilder() {
        b = "GET";
        d = new okhttp3.Headers.Builder();
        f = new LinkedHashMap();
    }

    /** url(String): throws IllegalArgumentException for a text that is not an http or https URL. */
    public void m(String url) {
        c = new p6.HttpUrl(okhttp3.HttpUrl.get(url));
    }

    /** method(String, RequestBody). */
    public void l(String method, t4.RequestBody body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        b = method;
        e = body;
    }

    /** build(). */
    public ClientDao e() {
        if (c == null) {
            throw new IllegalStateException("url == null");
        }
        return new ClientDao(c, b, new p6.Headers(d.build()), e, new LinkedHashMap(f));
    }
}
