package app.reseller.ui;

/**
 * The screens a step can switch to (StateUpdater steps 5 to 7 set RECHARGE).
 */
public enum Screen {
    RECHARGE
}
