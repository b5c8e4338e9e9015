package app.reseller.ui;

import java.util.ArrayList;
import java.util.Map;

/**
 * A catalog operation of several USSD steps (kind COMPLETE): the keys of the catalog flows run in
 * sequence, with parameters taken from defaults, then the caller's values, then fixed values.
 */
public final class CompositeWorkflow {
    public final String key;
    public final String label;
    public final Map defaults;
    public final Map fixed;
    public final ArrayList sequence;

    public CompositeWorkflow(String key, String label, Map defaults, Map fixed, ArrayList sequence) {
        this.key = key;
        this.label = label;
        this.defaults = defaults;
        this.fixed = fixed;
        this.sequence = sequence;
    }
}
