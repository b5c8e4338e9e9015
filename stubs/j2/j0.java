// Stand-in for Compose's TextStyle, a plain value (minified name used by the app's code).
package j2;

public final class j0 {
    public final long color;
    public final long fontSize;
    public final o2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public j0(long color, long fontSize, o2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default: the bits of mask set keep the style's own value. */
    public static j0 a(j0 style, long color, long fontSize, o2.k_2 fontWeight, o2.i_2 fontStyle, o2.p_2 fontFamily,
            long letterSpacing, long lineHeight, Object extra, int mask) {
        return new j0((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign, style.lineHeight, 0);
    }
}
