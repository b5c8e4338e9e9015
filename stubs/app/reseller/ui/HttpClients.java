// Stand-in for an HTTP client holder that BackupSyncRunner kind 2 (no caller, purpose unknown) names: a compile-only shim until an issue brings its job.
package app.reseller.ui;

public final class HttpClients {
    public static p6.q_2 client;
}
