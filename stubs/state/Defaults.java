// Stand-in for the animation defaults JobHolder reads first (name used by the app's code).
package state;

public final class Defaults {
    public static final int DEFAULT = 0;
}
