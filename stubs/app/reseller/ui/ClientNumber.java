// Stand-in for the app's client number entity (database branch): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ClientNumber {
    public String numero;
}
