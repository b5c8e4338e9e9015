/*
 * Pairs a licence status with the decoded token that produced it; the one-argument constructor
 * leaves the token null for results where no token is kept.
 */
package app.licensing;

public final class LicenceCheck {
    public final LicenceStatus status;
    public final LicenceToken token;

    public LicenceCheck(LicenceStatus status) {
        this.status = status;
        this.token = null;
    }

    public LicenceCheck(LicenceStatus status, LicenceToken token) {
        this.status = status;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenceCheck)) return false;
        LicenceCheck that = (LicenceCheck) other;
        return status == that.status && x5.i_2.a(token, that.token);
    }

    @Override
    public int hashCode() {
        int c = status.hashCode();
        // A null token contributes 0, which matches the null token set by the single-argument
        // constructor.
        c = c * 31 + (token == null ? 0 : token.hashCode());
        return c;
    }

    @Override
    public String toString() {
        return "LicenceCheck(status=" + status + ", token=" + token + ")";
    }
}
