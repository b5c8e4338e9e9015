/*
 * UiState holding one token string; equality and hashCode depend only on that token.
 */
package app.reseller.ui;

public final class TokenOk implements UiState {
    public final String token;

    public TokenOk(String token) {
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenOk)) return false;
        TokenOk o = (TokenOk) other;
        if (!x5.i_2.a(token, o.token)) return false;
        return true;
    }

    public final int hashCode() {
        // Calls token.hashCode() directly, so a null token throws NullPointerException here.
        return token.hashCode();
    }

    public final String toString() {
        return u.o_2.e("Ok(token=", token, ")");
    }
}
