// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements c1.q_2 {
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
