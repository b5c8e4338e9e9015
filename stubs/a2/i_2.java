// Stand-in for the R8 lambda class of Compose's node factory (minified name used by the app's code).
package a2;

public final class i_2 implements w5.a_2 {
    @Override
    public Object c() {
        return new y1.n_2("layout");
    }
}
