// Stand-in for a Compose text field state (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package licence;

public class j1_2 {
}
