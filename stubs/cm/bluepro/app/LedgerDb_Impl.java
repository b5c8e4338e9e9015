// Stand-in for the app's generated Room database (database branch): a compile-only shim until its owner's branch brings the real one.
package cm.bluepro.app;

public abstract class LedgerDb_Impl extends LedgerDb {
}
