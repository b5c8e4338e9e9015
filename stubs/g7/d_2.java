// Stand-in for BouncyCastle's Ed25519PublicKeyParameters (minified name used by the app's code); wraps the real one.
package g7;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;

public final class d_2 {
    public final Ed25519PublicKeyParameters params;

    public d_2(byte[] buf, int off) {
        this.params = new Ed25519PublicKeyParameters(buf, off);
    }
}
