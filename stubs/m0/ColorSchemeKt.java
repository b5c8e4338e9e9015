// Stand-in for Compose material3's ColorSchemeKt under the half-restored name the app's code uses; its LocalColorScheme is m0.m0_2's.
package m0;

public final class ColorSchemeKt {
    public static final q0.a2_2 LocalColorScheme = m0_2.a;
}
