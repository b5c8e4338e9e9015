package app.licensing;

/** Résultat d'exécution d'un transfert. */
public enum TransferOutcome {
    /**
     * Three outcomes, so a sure failure stays distinct from an uncertain one.
     */
    DONE,
    FAILED_BEFORE_MONEY,
    UNCERTAIN
}
