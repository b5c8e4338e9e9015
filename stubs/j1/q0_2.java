// Stand-in for Compose's GraphicsLayerElement (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j1;

public class q0_2 {
    public float r;
    public float s;
    public float t;
    public float u_3;
    public float v;
    public float w;
    public long x;
    public Object y;
    public boolean z;
    public long A;
    public long B;
}
