// Stand-in for the app's selected catalog item (catalog issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class SelectedItem {
}
