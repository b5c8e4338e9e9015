// Stand-in for Compose material3's Text under the half-restored name the app's code uses; the same function as m0.j4_2.b.
package m0;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, o2.k_2 fontWeight,
            o2.p_2 fontFamily, long letterSpacing, u2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, j2.j0 style, q0.Composer composer, int changed, int changed1, int mask) {
        j4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
