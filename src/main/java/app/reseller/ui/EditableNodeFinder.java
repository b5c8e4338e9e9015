package app.reseller.ui;

import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Ref;

/** Node visitor that keeps the first editable node it meets in found.element. */
public final class EditableNodeFinder implements w5.Function1 {
    private final Ref.ObjectRef found;

    public EditableNodeFinder(Ref.ObjectRef found) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        if (found.element == null && ((AccessibilityNodeInfo) node).isEditable()) {
            found.element = node;
        }
        return j5.m_2.a;
    }
}
