// Stand-in for Compose material3's MaterialTheme (minified name used by the app's code).
package m0;

public final class q1_2 {
    /** Provides the colour scheme, shapes and typography (null: the default one) to content. */
    public static void a(k0 colorScheme, w3_2 shapes, Object typography, Object content, q0.o_2 composer,
            int changed) {
        java.util.Map<q0.a2_2, Object> values = new java.util.HashMap<>();
        values.put(m0_2.a, colorScheme);
        values.put(x3_2.a, shapes);
        values.put(p4_2.a, typography != null ? typography : new o4());
        composer.start(-1932244373);
        composer.provide(values, () -> y0.b_2.callComposable(content, new Object[] {composer, 0}));
        composer.end();
    }
}
