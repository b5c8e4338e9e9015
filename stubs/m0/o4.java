// Stand-in for Compose material3's Typography (minified name used by the app's code).
package m0;

public final class o4 extends Typography {
}
