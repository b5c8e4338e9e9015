// Stand-in for an R8-merged Compose class: scroll state and icons (minified name used by the app's code).
package t4;

public final class r_2 {
    /** Icon caches the app fills on first use. */
    public static p1.e_2 f;
    public static p1.e_2 h;

    /** rememberScrollState. */
    public static u.j1_2 u(q0.o_2 composer) {
        Object stored = composer.I();
        if (!(stored instanceof u.j1_2)) {
            stored = new u.j1_2();
            composer.c0(stored);
        }
        return (u.j1_2) stored;
    }

    /** verticalScroll(state). */
    public static c1.q_2 B(Object modifier, u.j1_2 state) {
        return c1.a_2.c(modifier, null).c(new c1.q_2.Element("verticalScroll"));
    }

    public static p1.e_2 m() {
        return new p1.e_2("Filled.ContentCopy");
    }

    public static p1.e_2 n() {
        return new p1.e_2("Filled.Refresh");
    }
}
