// Stand-in for Compose's LayoutNode (minified name used by the app's code): a plain node of what the screen shows; nothing is measured or drawn.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** root, layout, column, row, box, text, button, textfield, switch, checkbox, chip, icon, dialog, menu, menuitem, tab, list, ... */
    public String kind;
    /** The text shown (text), the value (textfield), the description (icon). */
    public String text;
    public boolean enabled = true;
    /** Checked, selected or expanded state where the element has one. */
    public Boolean checked;
    public boolean error;
    /** onClick (w5.a_2 and its aliases). */
    public Object onClick;
    /** onValueChange / onCheckedChange / onExpandedChange (one-argument callbacks). */
    public Object onValueChange;
    /** onDismissRequest of dialogs and menus. */
    public Object onDismiss;
    public Object modifier;
    public final List<n_2> children = new ArrayList<>();

    public n_2(String kind) {
        this.kind = kind;
    }

    public n_2(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Emits this node in its own group and composes content inside it; receiver is the content's scope, null for a two-argument content. */
    public n_2 show(q0.o_2 composer, int key, Object content, Object receiver) {
        composer.start(key);
        composer.emit(this);
        if (content != null) {
            y0.b_2.callComposable(content, receiver == null ? new Object[] {composer, 0} : new Object[] {receiver, composer, 0});
        }
        composer.end();
        return this;
    }

    // ---- members only library code calls (compile-only: reached from library code merged into app/render and b0/f_2.kt) ----
    /** viewConfiguration. */
    public b2.v2_2 w;

    /** isAttached. */
    public boolean L() {
        throw new UnsupportedOperationException("compile-only");
    }
}
