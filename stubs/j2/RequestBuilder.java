// Stand-in for OkHttp's Request.Builder under its descriptive name; builds the app's Request (ClientDao kind 3).
package j2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.reseller.ui.ClientDao;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public class RequestBuilder {
    /** method */
    public String b;
    /** url */
    public HttpUrl c;
    /** headers */
    public Headers.Builder d;
    /** body */
    public RequestBody e;
    /** tags */
    public Map f;

    /** An empty builder whose fields the caller sets. */
    public RequestBuilder(boolean unused) {
    }

    /** Request.Builder(): GET, no headers, no tags. */
    protected RequestBuilder() {
        b = "GET";
        d = new Headers.Builder();
        f = new LinkedHashMap();
    }

    /** url(String): throws IllegalArgumentException for a text that is not an http or https URL. */
    public void m(String url) {
        c = HttpUrl.get(url);
    }

    /** method(String, RequestBody). */
    public void l(String method, RequestBody body) {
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
        return new ClientDao(c, b, d.build(), e, new LinkedHashMap(f));
    }
}
