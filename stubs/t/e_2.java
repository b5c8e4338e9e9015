// Stand-in for Compose's animateDpAsState (no animation: the target at once) (minified name used by the app's code).
package t;

public final class e_2 {
    public static q0.z1_2 a(float targetDp, Object spec, q0.o_2 composer, int changed, int mask) {
        return new q0.z0_2(new v2.e_2(targetDp));
    }
}
