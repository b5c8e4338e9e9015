/*
 * Holds a text and a clipboard handle; calling c() copies that text to the clipboard and returns
 * the shared unit value.
 */
package app.reseller.ui;

import android.content.Context;

/**
 * Kind 0 copies a text (the device id) to the clipboard.
 */
public final class ClipboardAction implements w5.a_2 {
    public final int kind;
    public final b2.k1_2 clipboard;
    public final Context context;
    public final String text;

    public ClipboardAction(int kind, b2.k1_2 clipboard, Context context, String text) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.context = context;
        this.text = text;
    }

    /**
     * The clipboard is cast to b2.h_2 here, so any other implementation throws ClassCastException
     * when the action runs.
     */
    @Override
    public final Object c() {
        ((b2.h_2) this.clipboard).a(new j2.f_2(this.text, null, 6));
        return j5.m_2.a;
    }
}
