// Stand-in for Compose's ReusableGraphicsLayerScope (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j1;

public class n0_2 {
    /** mutatedFields. */
    public int e;
    public float l;
    public float m;
    /** clip. */
    public boolean p;
    /** density. */
    public v2.b_2 r;

    public void c(float alpha) {
    }

    public void d(long ambientShadowColor) {
    }

    public void e(float scaleX) {
    }

    public void f(float scaleY) {
    }

    public void i(float shadowElevation) {
    }

    public void j(Object shape) {
    }

    public void m(long spotShadowColor) {
    }

    public void o(long transformOrigin) {
    }
}
