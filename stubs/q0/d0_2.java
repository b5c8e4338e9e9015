// Stand-in for Compose's DisposableEffectScope (minified name used by the app's code).
package q0;

public final class d0_2 {
    static final d0_2 INSTANCE = new d0_2();
}
