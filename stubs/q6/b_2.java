// Stand-in for OkHttp's internal Util statics (minified name used by the app's code).
package q6;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a_3 = new byte[0];
    public static final String g = "OkHttp";

    /** checkDuration: seconds as milliseconds, refusing negative or too large values. */
    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }

    /** closeQuietly. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
