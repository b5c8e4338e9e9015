// Stand-in for Compose's AlignmentLines (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a2;

public class h0_2 {
    /** alignmentLinesOwner. */
    public a_2 a;
    /** dirty. */
    public boolean b;
    /** alignmentLineMap. */
    public java.util.Map i;

    /** addAlignmentLine. */
    public static void a(h0_2 lines, y1.j_2 line, int position, g1_2 coordinator) {
    }

    /** getAlignmentLinesMap. */
    public java.util.Map b(g1_2 coordinator) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** getPositionFor. */
    public int c(g1_2 coordinator, y1.j_2 line) {
        throw new UnsupportedOperationException("compile-only");
    }
}
