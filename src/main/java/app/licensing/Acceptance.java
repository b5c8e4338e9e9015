/*
 * The accepted ValidationResult, carrying the operation's merged parameters by name.
 */
package app.licensing;

import java.util.LinkedHashMap;

public final class Acceptance implements ValidationResult {
    public final LinkedHashMap values;

    public Acceptance(LinkedHashMap values) {
        this.values = values;
    }
}
