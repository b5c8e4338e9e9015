// Stand-in for OkHttp's OkHttpClient.Builder (minified name used by the app's code).
package p6;

public class p_2 {
    /** Connect timeout in milliseconds. */
    public int r = 10_000;
    int readTimeoutMillis = 10_000;

    /** readTimeout(seconds, SECONDS). */
    public void a(long seconds) {
        readTimeoutMillis = q6.b_2.b(seconds);
    }
}
