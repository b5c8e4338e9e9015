// Stand-in for kotlinx.coroutines' CoroutineScope (minified name used by the app's code).
package g6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
