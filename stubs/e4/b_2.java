// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel (minified name used by the app's code).
package e4;

public final class b_2 {
    /** FACTORY. */
    public static final w5.c_2 c = modelClass -> new b_2();
    /** The loaders (none: the app has no loaders). */
    public final q.j0 b = new q.j0();
}
