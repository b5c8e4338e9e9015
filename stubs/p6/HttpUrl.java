// Stand-in for OkHttp's HttpUrl under its descriptive name; wraps the real okhttp3 type.
package p6;

public class HttpUrl {
    public final okhttp3.HttpUrl url;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
