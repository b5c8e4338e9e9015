package app.reseller.ui;

/**
 * What the recharge form sells: airtime ("transfert"), a forfait of the catalog or a composite
 * workflow. The form's type chips and the run key follow this order.
 */
public enum TransferType {
    CREDIT,
    FORFAIT,
    COMPLETE
}
