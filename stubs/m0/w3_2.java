// Stand-in for Compose material3's Shapes (minified name used by the app's code).
package m0;

public final class w3_2 {
    public final d0.d_2 a;
    public final d0.d_2 b;
    public final d0.d_2 c;
    public final d0.d_2 d;
    public final d0.d_2 e;

    public w3_2(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
