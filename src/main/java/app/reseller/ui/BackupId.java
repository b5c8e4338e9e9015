package app.reseller.ui;

/** This phone's account on the sync server: its id and the secret that goes with it. */
public final class BackupId {
    public final String accountId;
    public final String secret;

    public BackupId(String accountId, String secret) {
        this.accountId = accountId;
        this.secret = secret;
    }
}
