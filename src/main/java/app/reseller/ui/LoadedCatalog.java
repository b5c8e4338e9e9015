/*
 * Value holder for a loaded catalog: the byKey and composites maps, kept in Object-typed fields,
 * and a list of quickAmounts. equals compares the maps with their own equals and quickAmounts
 * through x5.i_2.a; toString prints all three.
 */
package app.reseller.ui;

import java.util.List;
import java.util.Map;

public final class LoadedCatalog {
    public final Object byKey;
    public final Object composites;
    public final List quickAmounts;

    public LoadedCatalog(final Map byKey, final Map composites, final List quickAmounts) {
        x5.i_2.e(quickAmounts, "quickAmounts");
        this.byKey = byKey;
        this.composites = composites;
        this.quickAmounts = quickAmounts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedCatalog)) {
            return false;
        }
        final LoadedCatalog loadedCatalog = (LoadedCatalog) o;
        return this.byKey.equals(loadedCatalog.byKey) && this.composites.equals(loadedCatalog.composites) && x5.i_2.a(this.quickAmounts, loadedCatalog.quickAmounts);
    }

    @Override
    public final int hashCode() {
        // The hash is (byKey*31 + composites)*31 + quickAmounts; hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.quickAmounts.hashCode() + ((this.composites.hashCode() + this.byKey.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "LoadedCatalog(byKey=" + this.byKey + ", composites=" + this.composites + ", quickAmounts=" + this.quickAmounts + ")";
    }
}
