// Stand-in for Kotlin's Function marker interface (minified name used by the app's code).
package j5;

public interface c_2 {
}
