// Stand-in for Compose material3's Typography under the half-restored name the app's code uses (its fields keep their minified names); m0.o4 extends it.
package m0;

public class Typography {
    public final j2.j0 a = style(57);
    public final j2.j0 b = style(45);
    public final j2.j0 c = style(36);
    public final j2.j0 d = style(32);
    public final j2.j0 e = style(28);
    public final j2.j0 f = style(24);
    public final j2.j0 g = style(22);
    public final j2.j0 h = style(16);
    public final j2.j0 i = style(14);
    public final j2.j0 j = style(16);
    public final j2.j0 k = style(14);
    public final j2.j0 l = style(12);
    public final j2.j0 m = style(14);
    public final j2.j0 n = style(12);
    public final j2.j0 o = style(11);

    private static j2.j0 style(int size) {
        return new j2.j0(0L, s1.c_2.C(size), null, 0L, 0, 0L, 0);
    }
}
