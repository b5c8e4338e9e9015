// Stand-in for Compose material3's colour tokens (dark palette values used by DarkColors) (minified name used by the app's code).
package o0;

public final class a_2 {
    public static final long a = 0xFF601410L;
    public static final long b = 0xFF8C1D18L;
    public static final long c = 0xFFE8DEF8L;
    public static final long d = 0xFFF9DEDCL;
    public static final long e = 0xFFFFB4ABL;
    public static final long f = 0xFF690005L;
    public static final long g = 0xFF3B2948L;
    public static final long h = 0xFFEFB8C8L;
    public static final long i = 0xFF938F99L;
    public static final long j = 0xFF49454FL;
    public static final long k = 0xFF000000L;
    public static final long l = 0xFF1D1B20L;
    public static final long m = 0xFF633B48L;
}
