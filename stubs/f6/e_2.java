// Stand-in for the MatchResult::next function object (minified name used by the app's code).
package f6;

public final class e_2 implements w5.c_2 {
    public static final e_2 m = new e_2();

    @Override
    public Object i(Object match) {
        return ((d_2) match).next();
    }
}
