// Stand-in for OkHttp's Http2Reader (minified name used by the app's code): compile-only, the app opens no HTTP/2 connection itself.
package w6;

public final class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler). */
    public boolean b(boolean requireSettings, Object handler) {
        throw new UnsupportedOperationException("HTTP/2 is not used here");
    }

    @Override
    public void close() {
    }
}
