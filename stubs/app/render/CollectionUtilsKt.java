// Stand-in for an R8 outline class of hash helpers, filed under app.render by the build (name used by the app's code).
package app.render;

public final class CollectionUtilsKt {
    /** One step of a data class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
