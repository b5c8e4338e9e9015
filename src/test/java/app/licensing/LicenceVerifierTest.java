/*
 * Tests LicenceVerifier. parseToken must accept exactly six pipe-separated key=value fields and
 * refuse any other shape. verify must tell absent text from malformed text. A token whose message
 * half is encoded, a dot, then its encoded signature must fail the signature check when it was
 * signed with a different key.
 */
package app.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.junit.Test;

public class LicenceVerifierTest {
    private static final String MESSAGE = "v1|lid=L-1|did=dev-42|plan=pro|iat=1000|exp=0";

    /**
     * Tokens here use the URL-safe Base64 alphabet without padding for both halves.
     */
    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    @Test
    public void parsesTheSixFieldsAndRefusesOtherShapes() {
        // These fields come in a different order and still parse, so fields are found by key
        // rather than position. The "a=b" value shows that only the first '=' splits key from
        // value.
        LicenceToken token = LicenceVerifier.parseToken("v2|did=d|lid=a=b|plan=p|iat=5|exp=9");
        assertNotNull(token);
        assertEquals(2, token.version);
        assertEquals("a=b", token.licenseId);
        assertEquals("d", token.deviceId);
        assertEquals(9, token.expiresAt);
        assertNull("five fields", LicenceVerifier.parseToken("v1|lid=a|did=d|plan=p|iat=1"));
        // Splitting keeps the trailing empty field, so the count becomes seven and the token is
        // refused.
        assertNull("a trailing separator makes a seventh, empty field",
                LicenceVerifier.parseToken("v1|lid=a|did=d|plan=p|iat=1|exp=2|"));
        assertNull("version is not v+int", LicenceVerifier.parseToken("x1|lid=a|did=d|plan=p|iat=1|exp=2"));
        assertNull("empty key", LicenceVerifier.parseToken("v1|=a|did=d|plan=p|iat=1|exp=2"));
        assertNull("exp not a number", LicenceVerifier.parseToken("v1|lid=a|did=d|plan=p|iat=1|exp=soon"));
        assertNull("plan missing", LicenceVerifier.parseToken("v1|lid=a|did=d|x=p|iat=1|exp=2"));
    }

    @Test
    public void missingAndMalformedTextAreToldApart() {
        // Null and blank text both count as MISSING, while any non-blank text that is not a valid
        // message.signature pair is MALFORMED.
        assertEquals(LicenceStatus.MISSING, LicenceVerifier.verify(0, 0, null, "dev-42").status);
        assertEquals(LicenceStatus.MISSING, LicenceVerifier.verify(0, 0, "  ", "dev-42").status);
        String message = b64(MESSAGE.getBytes(StandardCharsets.UTF_8));
        assertEquals(LicenceStatus.MALFORMED, LicenceVerifier.verify(0, 0, message, "dev-42").status);
        // An empty half on either side of the dot, or a signature half that is not Base64url, is
        // MALFORMED.
        assertEquals(LicenceStatus.MALFORMED, LicenceVerifier.verify(0, 0, "." + message, "dev-42").status);
        assertEquals(LicenceStatus.MALFORMED, LicenceVerifier.verify(0, 0, message + ".", "dev-42").status);
        assertEquals(LicenceStatus.MALFORMED, LicenceVerifier.verify(0, 0, message + ".@@@", "dev-42").status);
        String notAToken = b64("hello".getBytes(StandardCharsets.UTF_8));
        // The halves decode, but the message is not a six-field token, so the result is MALFORMED
        // rather than BAD_SIGNATURE.
        assertEquals(LicenceStatus.MALFORMED, LicenceVerifier.verify(0, 0, notAToken + ".AAAA", "dev-42").status);
    }

    @Test
    public void aTokenSignedByAnotherKeyHasABadSignature() {
        // A key generated fresh on each run, so the message is validly signed but not by the key
        // verify checks against.
        Ed25519PrivateKeyParameters otherKey = new Ed25519PrivateKeyParameters(new SecureRandom());
        byte[] message = MESSAGE.getBytes(StandardCharsets.UTF_8);
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, otherKey);
        signer.update(message, 0, message.length);
        String token = b64(message) + "." + b64(signer.generateSignature());

        LicenceCheck check = LicenceVerifier.verify(0, 0, token, "dev-42");
        assertEquals(LicenceStatus.BAD_SIGNATURE, check.status);
        // A failed signature yields no token, so none of the fields in the unverified message
        // reach the caller.
        assertNull(check.token);
    }
}
