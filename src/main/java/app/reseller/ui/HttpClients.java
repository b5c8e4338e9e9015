package app.reseller.ui;

/** The app's HTTP client under the name BackupSyncRunner kind 2 gives it: the sync server's client. */
public final class HttpClients {
    public static final p6.q_2 client = SyncApi.httpClient;
}
