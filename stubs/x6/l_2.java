// Stand-in for an R8-merged class holding Kotlin's ComparisonsKt (minified name used by the app's code).
package x6;

public final class l_2 {
    public static int n(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
