// Stand-in for Compose's RecomposeScope (minified name used by the app's code); the stand-in recomposes from the root, so the restart lambda is only kept.
package q0;

public final class g1_2 {
    public Object d;
}
