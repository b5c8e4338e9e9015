// Stand-in for kotlinx.coroutines' FlowCollector (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j6;

public interface g_2 {
}
