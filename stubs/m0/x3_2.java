// Stand-in for Compose material3's LocalShapes holder (minified name used by the app's code).
package m0;

public final class x3_2 {
    public static final q0.a2_2 a = new q0.a2_2(new w3_2(d0.e_2.a(4), d0.e_2.a(8), d0.e_2.a(12), d0.e_2.a(16), d0.e_2.a(28)));
}
