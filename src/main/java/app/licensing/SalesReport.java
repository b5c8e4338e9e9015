/*
 * Computes sales statistics from flat rows and builds a hash key that stays stable within a time
 * window. aggregate filters rows by outcome and amount, sums the revenue and the credit amounts,
 * and derives a success rate. It then groups the non-credit sales by label and all sales by client
 * name to build two top-five lists of summed amounts. timeWindowHash digests a site, a line, an
 * operation and a coarse time window with SHA-256, so calls within the same window give the same
 * string.
 */
package app.licensing;

import app.reseller.ui.ValueMapper;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class SalesReport {
    public static String timeWindowHash(String siteId, Integer ligne, String operation, long timestamp) {
        try {
            // L'horodatage est ramené à une fenêtre de 600 : le hachage reste stable dans la fenêtre.
            long timeWindow = timestamp / 600L;
            // A null line becomes an empty field, as in "S1||OP|2"; the '|' separators keep the
            // field boundaries distinct.
            String input = siteId + "|" + (ligne != null ? ligne : "") + "|" + operation + "|" + timeWindow;
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(f6.a_2.a);
            byte[] digest = md.digest(bytes);
            return k5.k_2.X(digest, new ValueMapper(13));
        } catch (Throwable thrown) {
            // Any failure, including the checked exception MessageDigest.getInstance can throw, is
            // rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public static Sales aggregate(ArrayList rows, LinkedHashMap names) {
        // Les lignes PENDING ne comptent pas dans le dénominateur du taux de réussite.
        ArrayList counted = new ArrayList();
        for (Object obj : rows) {
            if (!x5.i_2.a(((StatRow) obj).outcome, "PENDING")) {
                counted.add(obj);
            }
        }
        // Counts every row that is not PENDING: DONE rows and rows with any other outcome.
        int total = counted.size();

        // Counts DONE rows whether or not they have an amount; this count feeds only the success
        // rate.
        ArrayList done = new ArrayList();
        for (Object obj : rows) {
            if (x5.i_2.a(((StatRow) obj).outcome, "DONE")) {
                done.add(obj);
            }
        }

        // Only DONE rows with a non-null amount feed the revenue, the rankings and the returned
        // count.
        ArrayList doneWithMontant = new ArrayList();
        for (Object obj : done) {
            if (((StatRow) obj).montant != null) {
                doneWithMontant.add(obj);
            }
        }
        long revenue = 0;
        for (Object obj : doneWithMontant) {
            Integer montant = ((StatRow) obj).montant;
            // Sums go into a long, so adding many int amounts cannot overflow int.
            revenue += montant.intValue();
        }

        ArrayList credits = new ArrayList();
        for (Object obj : doneWithMontant) {
            if (x5.i_2.a(((StatRow) obj).kind, "CREDIT")) {
                credits.add(obj);
            }
        }
        long creditTotal = 0;
        for (Object obj : credits) {
            Integer montant = ((StatRow) obj).montant;
            creditTotal += montant.intValue();
        }

        // Example: 10 rows, of which 2 are PENDING and 6 are DONE, give 6*100/8 = 75; integer
        // division rounds down, and no counted rows give 0.
        int successRate = total == 0 ? 0 : (done.size() * 100) / total;

        // CREDIT rows count toward revenue but are left out of the label ranking.
        ArrayList topSellingRows = new ArrayList();
        for (Object obj : doneWithMontant) {
            if (!x5.i_2.a(((StatRow) obj).kind, "CREDIT")) {
                topSellingRows.add(obj);
            }
        }
        // Groups the rows by label, in first-seen order, before their amounts are summed and
        // sorted.
        LinkedHashMap byLabel = new LinkedHashMap();
        for (Object obj : topSellingRows) {
            Object key = ((StatRow) obj).label;
            Object value = byLabel.get(key);
            if (value == null) {
                value = new ArrayList();
                byLabel.put(key, value);
            }
            ((List) value).add(obj);
        }
        ArrayList labelSums = new ArrayList(byLabel.size());
        for (Map.Entry entry : (Set<Map.Entry>) byLabel.entrySet()) {
            String key2 = (String) entry.getKey();
            long montantSum = 0;
            for (Object obj : (Iterable) entry.getValue()) {
                Integer m = ((StatRow) obj).montant;
                montantSum += m.intValue();
            }
            labelSums.add(new Pair(key2, Long.valueOf(montantSum)));
        }
        // Les 5 premiers après tri.
        ArrayList topForfaitsList = new ArrayList();
        // Pairs are ordered by a helper using SalesComparator, and only the first five are kept,
        // or fewer when there are fewer labels.
        Iterator it = k5.l_2.F0(labelSums, new SalesComparator()).iterator();
        for (int i = 0; it.hasNext() && i < 5; i++) {
            topForfaitsList.add(it.next());
        }

        LinkedHashMap byClient = new LinkedHashMap();
        // Unlike the label ranking, the client ranking also includes CREDIT rows.
        for (Object obj : doneWithMontant) {
            StatRow row = (StatRow) obj;
            // Clients are keyed by their display name, falling back to the raw number, so two
            // numbers sharing a name merge into one entry.
            String clientName = (String) names.get(row.numero);
            if (clientName == null) {
                clientName = row.numero;
            }
            Object value2 = byClient.get(clientName);
            if (value2 == null) {
                value2 = new ArrayList();
                byClient.put(clientName, value2);
            }
            ((List) value2).add(obj);
        }
        ArrayList clientSums = new ArrayList(byClient.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) byClient.entrySet()) {
            String key3 = (String) entry2.getKey();
            long montantSum2 = 0;
            for (Object obj : (Iterable) entry2.getValue()) {
                Integer m2 = ((StatRow) obj).montant;
                montantSum2 += m2.intValue();
            }
            clientSums.add(new Pair(key3, Long.valueOf(montantSum2)));
        }
        ArrayList topClientsList = new ArrayList();
        Iterator it2 = k5.l_2.F0(clientSums, new SalesComparator()).iterator();
        for (int i2 = 0; it2.hasNext() && i2 < 5; i2++) {
            topClientsList.add(it2.next());
        }

        return new Sales(
                doneWithMontant.size(),
                revenue,
                creditTotal,
                successRate,
                topForfaitsList,
                topClientsList
        );
    }

    // Relance l'exception telle quelle sans la déclarer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave as it is; the RuntimeException return type
        // only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
