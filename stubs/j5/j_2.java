// Stand-in for Kotlin's Lazy (minified name used by the app's code).
package j5;

public interface j_2 {
    Object getValue();
}
