// Stand-in for Compose's ShadowGraphicsLayerElement (real name used by the app's code); compile-only: library code merged into app/render and b0/f_2.kt.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    /** shape. */
    public Object a;
    /** clip. */
    public boolean b;
    /** ambientColor. */
    public long c;
    /** spotColor. */
    public long d;
}
