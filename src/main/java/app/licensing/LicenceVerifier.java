/*
 * Verifies a licence string of the form encoded message, a dot, then encoded signature. It
 * base64url-decodes both halves and parses the message into a token. It then checks the signature
 * over the raw message bytes against the application public key, and finally checks the device and
 * the expiry. The checks run in a fixed order, so the first one that fails decides the single
 * LicenceStatus that is returned. Expiry uses the later of two supplied clocks and allows a grace
 * window after the expiry time.
 */
package app.licensing;

import app.LicencePublicKey;

import java.nio.charset.Charset;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

/**
 * Verifie localement la licence signee Ed25519. Format : base64url(message) + "."
 * + base64url(signature) sur le message brut.
 */
public final class LicenceVerifier {
    /**
     * One shared URL-safe base64 decoder, used for both halves of the licence text.
     */
    public static final Base64.Decoder urlDecoder;

    static {
        Base64.Encoder unused = Base64.getUrlEncoder().withoutPadding();
        urlDecoder = Base64.getUrlDecoder();
    }

    public static LicenceCheck verify(long now, long ntpNow, String licenceText, String expectedDeviceId) {
        j5.j_2 publicKey = LicencePublicKey.lazyKey;
        if (licenceText == null || f6.i_2.f0(licenceText)) {
            return new LicenceCheck(LicenceStatus.MISSING);
        }
        // The separator index must be above 0 and must not be the last character, so that both
        // halves are non-empty; any other text falls through as MALFORMED.
        int splitAt = f6.i_2.c0(licenceText, '.', 0, 6);
        j5.k_2 triple = null;
        if (splitAt > 0 && splitAt != licenceText.length() - 1) {
            try {
                byte[] decode = urlDecoder.decode(licenceText.substring(0, splitAt));
                byte[] decodedSignature = urlDecoder.decode(licenceText.substring(splitAt + 1));
                Charset charset = f6.a_2.a;
                LicenceToken decodedToken = parseToken(
                        new String(decode, charset));
                triple = decodedToken == null ? null : new j5.k_2(decode, decodedToken, decodedSignature);
            } catch (IllegalArgumentException e) {
                triple = null;
            }
        }
        if (triple == null) {
            return new LicenceCheck(LicenceStatus.MALFORMED);
        }
        // Unpacks the raw message bytes, the parsed token and the signature bytes, in the order
        // they were stored.
        byte[] decodedMessage = (byte[]) triple.e;
        LicenceToken decodedToken2 = (LicenceToken) triple.f;
        byte[] decodedSignature2 = (byte[]) triple.g;
        boolean signatureValid = false;
        try {
            h7.a_2 signer = new h7.a_2();
            g7.d_2 parameters2 = (g7.d_2) publicKey.getValue();
            ((e7.c_2) e7.d_2.a.get()).getClass();
            signer.reset();
            // The signer is fed the decoded message bytes exactly as received, not a re-encoding
            // of the token, so any change to those bytes breaks the signature.
            signer.write(decodedMessage, 0, decodedMessage.length);
            // A null key is raised as an exception so that the catch below turns it into
            // BAD_SIGNATURE.
            if (parameters2 == null) {
                throw new IllegalStateException("Ed25519Signer not initialised for verification");
            }
            signatureValid = signer.b(parameters2, decodedSignature2);
        } catch (Exception e) {
            // toute erreur de verification vaut signature invalide
        }
        if (!signatureValid) {
            return new LicenceCheck(LicenceStatus.BAD_SIGNATURE);
        }
        // The device is checked only after the signature passes, and the token is kept in the
        // result; a null expectedDeviceId never matches.
        if (!decodedToken2.deviceId.equals(expectedDeviceId)) {
            return new LicenceCheck(LicenceStatus.WRONG_DEVICE, decodedToken2);
        }
        // With no expiry, the clocks are never consulted.
        if (decodedToken2.expiresAt == 0) {
            return new LicenceCheck(LicenceStatus.VALID, decodedToken2);
        }

        LicenceStatus expiredStatus;
        // Because the later of the two clocks is used, setting just one of them back does not
        // extend the licence.
        long effectiveNow = Math.max(now, ntpNow);
        if (effectiveNow > decodedToken2.expiresAt) {
            // Example: with expiresAt 1000, an effective time of 1000 is still VALID, 1001 through
            // 605800 gives GRACE, and 605801 gives EXPIRED.
            expiredStatus = effectiveNow <= decodedToken2.expiresAt + 604800
                    ? LicenceStatus.GRACE
                    : LicenceStatus.EXPIRED;
            return new LicenceCheck(expiredStatus, decodedToken2);
        }
        return new LicenceCheck(LicenceStatus.VALID, decodedToken2);
    }

    // Attendu : "v<version>" puis 5 champs cle=valeur separes par '|'.
    public static LicenceToken parseToken(String text) {
        List fields = f6.i_2.m0(text, new char[]{'|'});
        // Exactly six '|'-separated fields are required (the version field plus five key=value
        // fields); any other count, or a first field that fails the "v" check, gives null.
        if (fields.size() != 6 || !f6.p_2.S((String) fields.get(0), "v", false)) {
            return null;
        }

        // The version number is read from the first field; if that yields null, the token is
        // rejected.
        Integer version = f6.p_2.T(f6.i_2.Y((String) fields.get(0), 1));
        if (version == null) {
            return null;
        }

        HashMap dict = new HashMap(5);
        for (int i = 1; i < fields.size(); i++) {
            int eq = f6.i_2.c0((CharSequence) fields.get(i), '=', 0, 6);
            // An '=' index of 0 or below, such as a field that starts with '=', rejects the whole
            // token.
            if (eq <= 0) {
                return null;
            }

            String key = ((String) fields.get(i)).substring(0, eq);
            String value = ((String) fields.get(i)).substring(eq + 1);
            // A repeated key overwrites the earlier one, so the last occurrence wins; keys not
            // named below are stored but ignored.
            dict.put(key, value);
        }

        // All of lid, did, plan, iat and exp must be present, and iat and exp must convert to
        // Long; otherwise the result is null, which the caller reports as MALFORMED.
        String licenseId = (String) dict.get("lid");
        if (licenseId == null) {
            return null;
        }
        String deviceId = (String) dict.get("did");
        if (deviceId == null) {
            return null;
        }
        String plan = (String) dict.get("plan");
        if (plan == null) {
            return null;
        }
        String iatString = (String) dict.get("iat");
        if (iatString == null) {
            return null;
        }
        Long iat = f6.p_2.U(iatString);
        if (iat == null) {
            return null;
        }
        long iatLong = iat.longValue();
        String expString = (String) dict.get("exp");
        if (expString == null) {
            return null;
        }
        Long exp = f6.p_2.U(expString);
        if (exp == null) {
            return null;
        }

        return new LicenceToken(version.intValue(), licenseId, deviceId, plan, iatLong, exp.longValue());
    }
}
