// Stand-in for the app's idempotency key (database branch): a compile-only shim until its owner's branch brings the real one.
package model;

public final class IdempotencyKey {
    public static String compute(String numero, Integer montant, String opKey, long seconds) {
        throw new UnsupportedOperationException("shim");
    }
}
