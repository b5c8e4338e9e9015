// Stand-in for androidx.savedstate's SavedStateRegistry (minified name used by the app's code).
package j4;

public final class f_2 {
    private final java.util.LinkedHashMap<String, b.f_2> providers = new java.util.LinkedHashMap<>();

    /** registerSavedStateProvider: a key can be registered once. */
    public void e(String key, b.f_2 provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /** Puts each provider's saved state under its key. */
    public void save(android.os.Bundle outState) {
        for (java.util.Map.Entry<String, b.f_2> entry : providers.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().a());
        }
    }
}
