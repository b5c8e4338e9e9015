// Stand-in for Compose's FontStyle (minified name used by the app's code).
package o2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
