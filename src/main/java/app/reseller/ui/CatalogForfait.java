package app.reseller.ui;

/**
 * A forfait of the catalog as the editor shows and edits it: key is its key in catalog_forfaits.
 */
public final class CatalogForfait {
    public final String key;
    public final String name;
    public final String description;
    public final Integer price;
    public final String ussd;
    public final Integer validityValue;
    public final String validityUnit;

    public CatalogForfait(String key, String name, String description, Integer price, String ussd,
            Integer validityValue, String validityUnit) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.price = price;
        this.ussd = ussd;
        this.validityValue = validityValue;
        this.validityUnit = validityUnit;
    }
}
