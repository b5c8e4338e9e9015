// Stand-in for Compose material3's ColorSchemeKt (minified name used by the app's code).
package m0;

public final class m0_2 {
    /** LocalColorScheme. */
    public static final q0.a2_2 a = new q0.a2_2(e(new long[23], -1, -1));

    /** lightColorScheme$default: a set bit of the masks means that colour takes the stand-in's neutral default. */
    public static k0 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long
            c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, int mask, int mask1) {
        return e(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22}, mask, mask1);
    }

    private static k0 e(long[] given, int mask, int mask1) {
        long[] colors = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean byDefault = i < 32 ? (mask >> i & 1) != 0 : (mask1 >> (i - 32) & 1) != 0;
            colors[i] = byDefault || next >= given.length ? 0xFF808080L : given[next++];
        }
        return new k0(colors);
    }
}
