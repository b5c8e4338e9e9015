// Stand-in for the app's USSD response parser (database branch): a compile-only shim until its owner's branch brings the real one.
package model;

public final class ResponseParser {
    public static f6.f_2 balancePattern;
    public static f6.f_2 txnIdPattern;

    public static Integer parseBalance(String raw) {
        throw new UnsupportedOperationException("shim");
    }
}
