package app.reseller.ui;

import android.view.accessibility.AccessibilityNodeInfo;

/** Node visitor that keeps the first editable node it meets in found.e. */
public final class EditableNodeFinder implements w5.Function1 {
    private final x5.t_2 found;

    public EditableNodeFinder(x5.t_2 found) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        if (found.e == null && ((AccessibilityNodeInfo) node).isEditable()) {
            found.e = node;
        }
        return j5.m_2.a;
    }
}
