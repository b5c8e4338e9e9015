// Stand-in for Kotlin's IntProgression (minified name used by the app's code).
package c6;

public class d_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public d_2(int first, int endInclusive, int step) {
        this.e = first;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.g = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(e, f, g);
    }
}
