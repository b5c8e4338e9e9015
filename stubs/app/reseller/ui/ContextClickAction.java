// Stand-in for the app's reminder settings handler (due-renewal issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ContextClickAction implements w5.a_2 {
    public ContextClickAction(android.content.Context context, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
