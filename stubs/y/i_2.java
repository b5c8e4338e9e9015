// Stand-in for Compose's Arrangement (minified name used by the app's code).
package y;

public final class i_2 {
    public static final k0 a = new k0();
    public static final k0 b = new k0();
    public static final c_2 c = new c_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();

    /** spacedBy(dp). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
