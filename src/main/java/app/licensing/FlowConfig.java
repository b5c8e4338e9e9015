package app.licensing;

import java.util.List;
import java.util.Map;

/**
 * One USSD operation of the catalog: the code dialed (template with {name} placeholders), the
 * parts typed into the dialog after it, the words that tell success and error in the operator's
 * reply, the default parameters, the label shown and a free description.
 */
public final class FlowConfig {
    public final String name;
    public final String template;
    public final List parts;
    public final List successKeywords;
    public final List errorKeywords;
    public final Map defaults;
    public final String label;
    public final String description;

    public FlowConfig(String name, String template, List parts, List successKeywords, List errorKeywords, Map defaults,
                      String label, String description) {
        this.name = name;
        this.template = template;
        this.parts = parts;
        this.successKeywords = successKeywords;
        this.errorKeywords = errorKeywords;
        this.defaults = defaults;
        this.label = label;
        this.description = description;
    }
}
