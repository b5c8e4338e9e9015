// Stand-in for Compose material3's LocalTypography holder (minified name used by the app's code).
package m0;

public final class p4_2 {
    public static final q0.a2_2 a = new q0.a2_2(new o4());
}
