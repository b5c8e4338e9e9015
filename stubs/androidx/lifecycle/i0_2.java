// Stand-in for androidx.lifecycle's ViewModelProvider (minified name used by the app's code).
package androidx.lifecycle;

public final class i0_2 {
    private final c1_2 store;
    private final w5.c_2 factory;

    public i0_2(c1_2 store, w5.c_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    /** get(modelClass): the stored model, else one made by the factory and stored. */
    public Object p(Class<?> modelClass) {
        return store.models.computeIfAbsent(modelClass.getName(), name -> factory.i(modelClass));
    }
}
