// Stand-in for androidx.lifecycle's ViewModelStore (minified name used by the app's code).
package androidx.lifecycle;

public final class c1_2 {
    final java.util.HashMap<String, Object> models = new java.util.HashMap<>();
}
