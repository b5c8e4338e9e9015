// Stand-in for the app's error of an error dialog that ComposableAdapter's restart kind 2 names: a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ErrorInfo {
}
