// Stand-in for Compose material3's TypographyKt under the half-restored name the app's code uses; its LocalTypography is m0.p4_2's.
package m0;

public final class TypographyKt {
    public static final q0.a2_2 LocalTypography = p4_2.a;
}
