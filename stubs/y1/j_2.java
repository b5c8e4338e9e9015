// Stand-in for Compose's AlignmentLine (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package y1;

public class j_2 {
}
