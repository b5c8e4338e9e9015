/*
 * Checks TransferValidator.validate against a FlowConfig built from a template with {name}
 * placeholders, an extra placeholder list and default values. The tests show the order of the
 * checks. A bad or missing number is reported first, then a bad amount, then every placeholder
 * left without a value. Only when all of these pass does an Acceptance carry the merged values.
 */
package app.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TransferValidatorTest {
    /**
     * Only the template, the extra placeholder list and the defaults vary; the name is always
     * "transfert" and the other arguments are left empty.
     */
    private static FlowConfig flow(String template, List parts, Map defaults) {
        return new FlowConfig("transfert", template, parts, new ArrayList(), new ArrayList(), defaults, "", "");
    }

    /**
     * Takes alternating keys and values, so it needs an even count; the LinkedHashMap keeps
     * insertion order, which the last test relies on.
     */
    private static Map params(String... keyValues) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void refusesABadNumberBeforeAnythingElse() {
        ValidationResult result = TransferValidator.validate(
                flow("*1*{numero}*{montant}#", new ArrayList(), new LinkedHashMap()), params("numero", "6712345678"));
        // The number is rejected although montant is also missing, so the number check comes
        // first, and the rejected number comes back as the detail.
        assertEquals(TransferError.BAD_NUMBER, ((Rejection) result).reason);
        assertEquals("6712345678", ((Rejection) result).detail);
        ValidationResult missing = TransferValidator.validate(
                flow("*1*{numero}#", new ArrayList(), new LinkedHashMap()), params());
        assertEquals(TransferError.BAD_NUMBER, ((Rejection) missing).reason);
        // With no numero at all the detail is the empty string.
        assertEquals("", ((Rejection) missing).detail);
    }

    @Test
    public void refusesAnAmountThatIsNotAPositiveInteger() {
        FlowConfig flow = flow("*1*{numero}*{montant}#", new ArrayList(), new LinkedHashMap());
        assertEquals(TransferError.BAD_AMOUNT,
                ((Rejection) TransferValidator.validate(flow, params("numero", "621234567", "montant", "0"))).reason);
        // Zero and a value containing a letter both fail.
        assertEquals(TransferError.BAD_AMOUNT,
                ((Rejection) TransferValidator.validate(flow, params("numero", "621234567", "montant", "12a"))).reason);
    }

    @Test
    public void listsEveryMissingPlaceholderOnceInOrder() {
        FlowConfig flow = flow("*1*{numero}*{pin}#", Arrays.asList("{code}", "{pin}"), new LinkedHashMap());
        Rejection rejection = (Rejection) TransferValidator.validate(flow, params("numero", "621234567"));
        assertEquals(TransferError.MISSING_PARAMS, rejection.reason);
        // Template placeholders come before the extra list, braces are dropped, and pin, named in
        // both, is listed once.
        assertEquals("pin, code", rejection.detail);
    }

    @Test
    public void acceptsWithDefaultsOverriddenByTheCaller() {
        FlowConfig flow = flow("*1*{numero}*{montant}*{pin}#", new ArrayList(), params("pin", "0000", "montant", "100"));
        ValidationResult result = TransferValidator.validate(flow, params("numero", "621234567", "montant", "500"));
        assertTrue(result instanceof Acceptance);
        LinkedHashMap values = ((Acceptance) result).values;
        // Defaults come first in their own order and the caller's numero is appended; montant
        // keeps its default position although the caller's 500 replaces the default 100.
        assertEquals(Arrays.asList("pin", "montant", "numero"), new ArrayList(values.keySet()));
        assertEquals("500", values.get("montant"));
        assertEquals("0000", values.get("pin"));
    }
}
