// Stand-in for androidx.activity's SystemBarStyle (minified name used by the app's code).
package b;

public final class n0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final m0_2 detectDarkMode;

    public n0_2(int lightScrim, int darkScrim, m0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
