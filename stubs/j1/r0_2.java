// Stand-in for Compose's SolidColor (minified name used by the app's code).
package j1;

public final class r0_2 {
    public final long color;

    public r0_2(long color) {
        this.color = color;
    }
}
