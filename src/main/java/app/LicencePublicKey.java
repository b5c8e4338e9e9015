package app;

/**
 * The licence server's Ed25519 public key. Only this public half is known to the app; tokens are
 * signed by the server with a private key that the app never holds.
 */
public final class LicencePublicKey {
    private static final String KEY_HEX = "86ac6fbade9602e8db8b66c23fba9578ae67d846ecd0accefd302d7a208e2cb4";

    public static final j5.j_2 lazyKey = new j5.j_2() {
        private g7.d_2 key;

        @Override
        public synchronized Object getValue() {
            if (key == null) {
                key = new g7.d_2(java.util.HexFormat.of().parseHex(KEY_HEX), 0);
            }
            return key;
        }
    };

    private LicencePublicKey() {
    }
}
