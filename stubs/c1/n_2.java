// Stand-in for Compose's Modifier.Companion, the empty modifier (minified name used by the app's code).
package c1;

public final class n_2 extends Modifier.Companion {
    public static final n_2 a = new n_2();
}
