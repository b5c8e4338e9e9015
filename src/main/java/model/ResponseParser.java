package model;

/**
 * Reads the operator's USSD reply: the SIM balance ("solde: 12000 FCFA", "balance is 12 000")
 * and the transaction reference ("Ref: TX12345").
 */
public final class ResponseParser {
    public static final f6.f_2 balancePattern = new f6.f_2("(?i)(?:solde|balance)\\D{0,20}?(\\d[\\d .]*\\d|\\d)");
    public static final f6.f_2 txnIdPattern = new f6.f_2("(?i)\\b(?:r[eé]f(?:[eé]rence)?|txn|trans(?:action)? ?id)\\b\\s*[:#.]?\\s*([A-Z0-9-]*\\d[A-Z0-9-]*)");

    /** The balance in the reply with its thousands separators dropped, or null when it names none. */
    public static Integer parseBalance(String raw) {
        f6.d_2 match = balancePattern.a(raw);
        if (match == null) {
            return null;
        }
        return f6.p_2.T(((f6.c_2) match.a()).get(1).replaceAll("[ .]", ""));
    }
}
