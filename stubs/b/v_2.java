// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 (minified name used by the app's code).
package b;

public class v_2 extends t_2 {
    @Override
    public void a(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
