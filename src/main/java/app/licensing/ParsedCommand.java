/*
 * Wraps the parameter map of a recognised command; equality and hashing depend only on that map.
 */
package app.licensing;

import java.util.Map;

/** Commande reconnue ; le flux est toujours le transfert. */
public final class ParsedCommand {
    public final Object params;

    public ParsedCommand(Map params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedCommand)) return false;
        ParsedCommand that = (ParsedCommand) other;
        return params.equals(that.params);
    }

    @Override
    public int hashCode() {
        // Offsets the map hash by a fixed constant, so equal maps still give equal hashes.
        return params.hashCode() - 1727367369;
    }

    @Override
    public String toString() {
        return "ParsedCommand(workflowKey=transfert, params=" + params + ")";
    }
}
