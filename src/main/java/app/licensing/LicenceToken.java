/*
 * Immutable decoded licence token holding a format version, licence, device and plan identifiers,
 * and issue and expiry times, with value equality, hashing and a string form that prints the times
 * as iat and exp.
 */
package app.licensing;

/** Jeton de licence decode. */
public final class LicenceToken {
    public final int version;
    public final String licenseId;
    public final String deviceId;
    public final String plan;
    public final long issuedAt;
    /**
     * The verifier treats an expiresAt of 0 as a licence that never expires.
     */
    public final long expiresAt;

    public LicenceToken(int version, String licenseId, String deviceId, String plan, long issuedAt, long expiresAt) {
        this.version = version;
        this.licenseId = licenseId;
        this.deviceId = deviceId;
        this.plan = plan;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenceToken)) return false;
        LicenceToken that = (LicenceToken) other;
        return version == that.version
                && x5.i_2.a(licenseId, that.licenseId)
                && x5.i_2.a(deviceId, that.deviceId)
                && x5.i_2.a(plan, that.plan)
                && issuedAt == that.issuedAt
                && expiresAt == that.expiresAt;
    }

    @Override
    public int hashCode() {
        int c = Integer.hashCode(version);
        // The three strings are hashed directly, so they must be non-null; tokens built by
        // LicenceVerifier.parseToken always have them set.
        c = c * 31 + licenseId.hashCode();
        c = c * 31 + deviceId.hashCode();
        c = c * 31 + plan.hashCode();
        c = c * 31 + Long.hashCode(issuedAt);
        c = c * 31 + Long.hashCode(expiresAt);
        return c;
    }

    @Override
    public String toString() {
        return "LicenceToken(version=" + version
                + ", licenseId=" + licenseId
                + ", deviceId=" + deviceId
                + ", plan=" + plan
                + ", iat=" + issuedAt
                + ", exp=" + expiresAt + ")";
    }
}
