// Stand-in for kotlinx.coroutines' DefaultScheduler (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package n6;

public abstract class d_2 implements n5.i_2 {
}
