// Stand-in for Compose's CompositionLocalMap (minified name used by the app's code); only handed back to the node setters.
package q0;

public final class d1_2 {
    static final d1_2 CURRENT = new d1_2();
}
