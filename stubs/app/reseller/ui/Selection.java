// Stand-in for the app's selected value that ResetSelectionAction stores (name used by the app's code; compile-only: only ResetSelectionAction, which nothing builds, names it).
package app.reseller.ui;

public final class Selection {
}
