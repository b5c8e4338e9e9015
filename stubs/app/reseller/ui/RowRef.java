// Stand-in for the app's row reference of BalanceSection kind 1 (a later issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class RowRef {
}
