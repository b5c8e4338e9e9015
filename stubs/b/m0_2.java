// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda (minified name used by the app's code).
package b;

public final class m0_2 implements w5.c_2 {
    public static final m0_2 g = new m0_2();

    /** Whether the resources are in night mode. */
    @Override
    public Object i(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
