// Stand-in for Compose material3's ColorSchemeKt under its half-restored name (minified name used by the app's code).
package m0;

public final class ColorSchemeKt {
    public static final q0.a2_2 LocalColorScheme = m0_2.a;
}
