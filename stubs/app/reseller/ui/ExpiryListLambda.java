// Stand-in for the app's due-renewal list and theme choice lambda (settings and due-renewal issues): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ExpiryListLambda implements w5.c_2 {
    public ExpiryListLambda(android.content.Context context, java.util.List options) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("shim");
    }
}
