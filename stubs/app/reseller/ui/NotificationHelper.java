// Stand-in for the app's settings actions (settings issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class NotificationHelper implements w5.a_2 {
    public NotificationHelper(android.content.Context context, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
