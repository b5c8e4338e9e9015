package app.reseller.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Ref;

/** Node visitor that keeps in found.element the first clickable node whose text, lower-cased, is one of words. */
public final class ClickableTextFinder implements w5.Function1 {
    private final Ref.ObjectRef found;
    private final List words;

    public ClickableTextFinder(Ref.ObjectRef found, List words) {
        this.found = found;
        this.words = words;
    }

    @Override
    public Object invoke(Object item) {
        AccessibilityNodeInfo node = (AccessibilityNodeInfo) item;
        CharSequence text = node.getText();
        if (found.element == null && node.isClickable() && text != null
                && words.contains(text.toString().trim().toLowerCase(Locale.ROOT))) {
            found.element = node;
        }
        return j5.m_2.a;
    }
}
