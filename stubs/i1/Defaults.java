// Stand-in for a Compose constant under a descriptive name (used by ClientDao's render-state role). Compile-only shim.
package i1;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
