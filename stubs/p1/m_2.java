// Stand-in for Compose's PathNode.MoveTo (minified name used by the app's code).
package p1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
