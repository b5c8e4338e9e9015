// Stand-in for the R8 lambda class used as a lazy list's contentType function (minified name used by the app's code).
package e0;

public final class g_2 implements w5.c_2 {
    public g_2(int kind, java.util.List list) {
    }

    /** No content type for any index. */
    @Override
    public Object i(Object index) {
        return null;
    }
}
