// Stand-in for BouncyCastle's Ed25519Signer message buffer (minified name used by the app's code); verifies with the real signer.
package h7;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.crypto.signers.Ed25519Signer;

public final class a_2 extends ByteArrayOutputStream {
    /** Verifies the signature over the buffered message with the public key, then clears the buffer. */
    public synchronized boolean b(g7.d_2 publicKey, byte[] signature) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(false, publicKey.params);
        signer.update(buf, 0, count);
        boolean valid = signer.verifySignature(signature);
        reset();
        return valid;
    }
}
