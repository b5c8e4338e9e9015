/*
 * Checks how SalesReport.aggregate turns a list of StatRow records and a number-to-name map into a
 * Sales summary of totals, a success rate and two top-five lists. Each test builds rows with the
 * row helper and reads the Sales fields directly.
 */
package app.licensing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import kotlin.Pair;

public class SalesReportTest {
    /**
     * Argument order follows the StatRow constructor: amount, outcome, label, number, kind.
     */
    private static StatRow row(Integer montant, String outcome, String label, String numero, String kind) {
        return new StatRow(montant, outcome, label, numero, kind);
    }

    @Test
    public void pendingRowsStayOutOfTheRateAndCreditOutOfTopForfaits() {
        ArrayList rows = new ArrayList(Arrays.asList(
                row(500, "DONE", "Credit", "620000001", "CREDIT"),
                row(1000, "DONE", "Jour 1Go", "620000002", "FORFAIT"),
                row(2000, "FAILED_BEFORE_MONEY", "Semaine", "620000003", "FORFAIT"),
                row(3000, "PENDING", "Mois", "620000004", "FORFAIT"),
                row(null, "DONE", "Sans montant", "620000005", "FORFAIT")));

        Sales sales = SalesReport.aggregate(rows, new LinkedHashMap());

        // Only the two DONE rows with an amount count: 500 plus 1000 gives the revenue of 1500,
        // and the DONE row with a null amount adds nothing.
        assertEquals(2, sales.count);
        assertEquals(1500, sales.revenue);
        assertEquals(500, sales.creditTotal);
        // 3 DONE out of 4 rows that are not PENDING.
        assertEquals(75, sales.successRatePct);
        // The credit row and the rows that are not DONE stay out, leaving a single forfait.
        assertEquals(Arrays.asList(new Pair("Jour 1Go", 1000L)), sales.topForfaits);
        assertEquals(2, sales.topClients.size());
    }

    @Test
    public void topListsKeepFiveLargestAndMergeNumbersOfOneClient() {
        ArrayList rows = new ArrayList();
        for (int i = 1; i <= 7; i++) {
            rows.add(row(i * 100, "DONE", "F" + i, "62000000" + i, "FORFAIT"));
        }
        // Numbers 620000001 and 620000007 share a name, so their 100 and 700 merge into 800 under
        // that name.
        LinkedHashMap names = new LinkedHashMap();
        names.put("620000001", "Awa");
        names.put("620000007", "Awa");

        Sales sales = SalesReport.aggregate(rows, names);

        assertEquals(5, sales.topForfaits.size());
        assertEquals(new Pair("F7", 700L), sales.topForfaits.get(0));
        // Amounts 700 down to 300 fill the five places, and 200 and 100 drop out.
        assertEquals(new Pair("F3", 300L), sales.topForfaits.get(4));
        assertEquals(new Pair("Awa", 800L), sales.topClients.get(0));
        assertEquals(new Pair("620000006", 600L), sales.topClients.get(1));
    }

    @Test
    public void emptyInputGivesAZeroRate() {
        // With no rows the rate comes out as 0 rather than a division by zero.
        assertEquals(0, SalesReport.aggregate(new ArrayList(), new LinkedHashMap()).successRatePct);
    }
}
