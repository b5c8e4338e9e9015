// Stand-in for androidx.activity's ContextAwareHelper (minified name used by the app's code).
package d;

public final class a_2 {
    public final java.util.Set<b.g_2> a = new java.util.concurrent.CopyOnWriteArraySet<>();
    /** The available context: set from onCreate to onDestroy. */
    public b.p_2 b;
}
