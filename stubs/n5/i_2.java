// Stand-in for Kotlin's CoroutineContext (minified name used by the app's code).
package n5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
