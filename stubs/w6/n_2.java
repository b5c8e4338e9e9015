// Stand-in for OkHttp's Http2Connection (minified name used by the app's code): compile-only, the app opens no HTTP/2 connection itself.
package w6;

public final class n_2 {
    /** close(connectionCode, streamCode, cause). */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("HTTP/2 is not used here");
    }
}
