// Stand-in for the app's update download (update issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class UpdateInstaller {
    public static void downloadUpdate(android.content.Context context, UpdateInfo info) {
        throw new UnsupportedOperationException("shim");
    }
}
