// Stand-in for Compose material3's TypographyKt under its half-restored name (minified name used by the app's code).
package m0;

public final class TypographyKt {
    public static final q0.a2_2 LocalTypography = p4_2.a;
}
