// Stand-in for the app's navigation item that SectionContent draws (name used by the app's code; compile-only: only SectionContent, which nothing builds, names it).
package app.reseller.ui;

public final class NavItem {
    public int titleRes;
}
