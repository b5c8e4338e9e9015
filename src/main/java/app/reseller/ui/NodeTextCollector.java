package app.reseller.ui;

import android.view.accessibility.AccessibilityNodeInfo;
import kotlin.jvm.internal.Ref;

/**
 * Node visitor that keeps in text.element the longest text of a node that is neither editable nor
 * clickable: the message of a dialog that has no android:id/message view. Kind 0 is the only kind.
 */
public final class NodeTextCollector implements w5.Function1 {
    private final Ref.ObjectRef text;

    public NodeTextCollector(int kind, Ref.ObjectRef text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object item) {
        AccessibilityNodeInfo node = (AccessibilityNodeInfo) item;
        CharSequence value = node.getText();
        if (value != null && !node.isEditable() && !node.isClickable()) {
            String s = value.toString().trim();
            if (!s.isEmpty() && (text.element == null || s.length() > ((String) text.element).length())) {
                text.element = s;
            }
        }
        return j5.m_2.a;
    }
}
