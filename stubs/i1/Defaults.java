// Stand-in for a Compose constant under a descriptive name (used by the app's code; compile-only: library code merged into ClientDao's render-state role).
package i1;

public final class Defaults {
    public static final Object EMPTY = new Object();
}
