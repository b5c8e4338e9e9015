// Stand-in for Compose's BoxWithConstraintsScope (minified name used by the app's code).
package y;

public final class q_2 {
    public final v2.b_2 a;
    public final long b;

    public q_2(v2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
