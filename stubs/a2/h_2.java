// Stand-in for the R8 lambda class of Compose's node setters (minified name used by the app's code).
package a2;

public final class h_2 implements w5.e_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /** Applies a value to a node: 0 measure policy (names the layout), 1 modifier, others are kept by the node's position. */
    @Override
    public Object h(Object node, Object value) {
        y1.n_2 n = (y1.n_2) node;
        if (kind == 0 && value != null) {
            n.kind = value.toString();
        } else if (kind == 1) {
            n.modifier = value;
            Object click = c1.q_2.find(value, c1.q_2.Clickable.class);
            if (click != null) {
                n.onClick = ((c1.q_2.Clickable) click).onClick;
            }
        }
        return j5.m_2.a;
    }
}
