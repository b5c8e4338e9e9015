package app.reseller.ui;

/**
 * The three kinds SwitchMaps' status map covers, in ordinal order; the code names none of them.
 */
public enum StatusKind {
    FIRST,
    SECOND,
    THIRD
}
