// Stand-in for androidx.activity's EdgeToEdge implementation for API 29 (transparent navigation bar) (minified name used by the app's code).
package b;

public class w_2 extends v_2 {
    @Override
    public void b(n0_2 statusBarStyle, n0_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
