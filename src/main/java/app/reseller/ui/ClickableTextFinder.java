package app.reseller.ui;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;
import java.util.Locale;

/** Node visitor that keeps in found.e the first clickable node whose text, lower-cased, is one of words. */
public final class ClickableTextFinder implements w5.Function1 {
    private final x5.t_2 found;
    private final List words;

    public ClickableTextFinder(x5.t_2 found, List words) {
        this.found = found;
        this.words = words;
    }

    @Override
    public Object invoke(Object item) {
        AccessibilityNodeInfo node = (AccessibilityNodeInfo) item;
        CharSequence text = node.getText();
        if (found.e == null && node.isClickable() && text != null
                && words.contains(text.toString().trim().toLowerCase(Locale.ROOT))) {
            found.e = node;
        }
        return j5.m_2.a;
    }
}
