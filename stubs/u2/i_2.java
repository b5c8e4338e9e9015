// Stand-in for Compose's TextAlign (minified name used by the app's code).
package u2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
