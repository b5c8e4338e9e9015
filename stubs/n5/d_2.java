// Stand-in for Kotlin's Continuation (minified name used by the app's code).
package n5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
